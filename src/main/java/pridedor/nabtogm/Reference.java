/*
 * Constant mod identity strings, plus the fully qualified proxy class names that the main class
 * passes to its Mod and SidedProxy annotations.
 */
package pridedor.nabtogm;

public class Reference {
    public static final String MOD_ID = "nabtogm";
    public static final String NAME = "Notch Apple - Back to old glory Mod - MCV1.11";
    public static final String VERSION = "1.1 by Example_Author";
    public static final String CLIENT_PROXY_CLASS = "pridedor.nabtogm.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "pridedor.nabtogm.proxy.CommonProxy";
}
