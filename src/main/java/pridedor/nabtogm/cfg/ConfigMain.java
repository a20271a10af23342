/*
 * Makes sure nabtogm.cfg exists, writing defaults only when nothing is at that path, then always
 * loads it.
 */
package pridedor.nabtogm.cfg;

import java.io.File;

public class ConfigMain
{
    public static void handle()
    {
        File f = new File("nabtogm.cfg");
        if(!f.exists() && !f.isDirectory())
            ConfigHandler.writeFile();
        ConfigHandler.readFile();
    }
}
