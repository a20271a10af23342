/*
 * Writes and reads the plain-text settings file nabtogm.cfg, which gives a level and a duration in
 * ticks for each potion effect the apple may apply. writeFile creates the file with a '#' header
 * and one key:value line per setting. readFile splits the file into whitespace-separated tokens
 * and passes each one to analyze, which stores the integer value in the matching static field of
 * ItemOldNotchApple. Those fields are shared state: the item sees whatever reading leaves in them,
 * and any key absent from the file keeps its prior value.
 */
package pridedor.nabtogm.cfg;

import pridedor.nabtogm.items.ItemOldNotchApple;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.Scanner;

public class ConfigHandler
{
    /**
     * Builds the default file from scratch; ConfigMain calls it only when nothing exists at the
     * path, so it never has to merge with user edits. Any exception is caught and printed rather
     * than thrown, so startup carries on to readFile either way.
     */
    public static void writeFile()
    {
        try
        {
            // The path is relative, so the file lands in the process's working directory; this
            // constructor creates the file, or truncates an existing one.
            PrintWriter writer = new PrintWriter("nabtogm.cfg", "UTF-8");
            writer.println("#This is a configuration file.");
            writer.println("#DO NOT leave blanks or write something else, but integers.");
            writer.println("Otherwise, you might break it.");
            writer.println("#Why aren't their any safety locks in place? Because I am lazy.");
            writer.println("#If you want to stop one effect, set its duration to 0 ticks(20 ticks = 1 second).");
            writer.println("#the level of the effect is: e.g. speed:0 => Speed I");
            writer.println("#This file is encoded in UTF-8. DO NOT convert it into something else.");
            // Each setting must be one token of the form key:value with no spaces, because
            // readFile splits on whitespace; 'speed : 1' would reach analyze as three separate
            // tokens and be ignored. Every level key has a partner key ending in Duration.
            writer.println("speed:0");
            writer.println("speedDuration:0");
            writer.println("slowness:0");
            writer.println("slownessDuration:0");
            writer.println("haste:0");
            writer.println("hasteDuration:0");
            writer.println("miningfatigue:0");
            writer.println("miningfatigueDuration:0");
            writer.println("strength:0");
            writer.println("strengthDuration:0");
            writer.println("instanthealth:0");
            writer.println("instanthealthDuration:0");
            writer.println("instantdamage:0");
            writer.println("instantdamageDuration:0");
            writer.println("jumpboost:0");
            writer.println("jumpboostDuration:0");
            writer.println("nausea:0");
            writer.println("nauseaDuration:0");
            // Non-zero defaults: at 20 ticks per second, regeneration runs 600 ticks (30 s) and
            // absorption 2400 ticks (120 s), both at level 3, which by the header's speed:0
            // example means level IV.
            writer.println("regeneration:3");
            writer.println("regenerationDuration:600");
            writer.println("resistance:0");
            // Resistance and fire resistance stay at level 0 but run 6000 ticks, which is 300 s.
            writer.println("resistanceDuration:6000");
            writer.println("fireresistance:0");
            writer.println("fireresistanceDuration:6000");
            writer.println("waterbreathing:0");
            writer.println("waterbreathingDuration:0");
            writer.println("invisibility:0");
            writer.println("invisibilityDuration:0");
            writer.println("blindness:0");
            writer.println("blindnessDuration:0");
            writer.println("nightvision:0");
            writer.println("nightvisionDuration:0");
            writer.println("hunger:0");
            writer.println("hungerDuration:0");
            writer.println("weakness:0");
            writer.println("weaknessDuration:0");
            writer.println("poison:0");
            writer.println("poisonDuration:0");
            writer.println("wither:0");
            writer.println("witherDuration:0");
            writer.println("healthboost:0");
            writer.println("healthboostDuration:0");
            writer.println("absorption:3");
            writer.println("absorptionDuration:2400");
            writer.println("saturation:0");
            writer.println("saturationDuration:0");
            writer.println("glowing:0");
            writer.println("glowingDuration:0");
            writer.println("levitation:0");
            writer.println("levitationDuration:0");
            writer.println("luck:0");
            writer.println("luckDuration:0");
            writer.println("badluck:0");
            writer.println("badluckDuration:0");
            writer.close();
        }catch(Exception e){System.out.println("Ooops! " + e);}
    }
    /**
     * Parses one token. Everything before the first colon is the key and everything after it is
     * the value, both trimmed. The key is compared case-sensitively against each known name; on a
     * match, Integer.valueOf converts the value and writes it into the matching ItemOldNotchApple
     * field. Tokens whose key matches nothing are ignored.
     */
    public static void analyze(String line)
    {
        int xpos = line.indexOf(":");
        // Requires a non-empty key. A token with no colon gives -1 and one starting with a colon
        // gives 0, and both are skipped, for example the lone ':' from 'speed : 1'.
        if(xpos > 0) {
            String ss1 = line.substring(0, xpos);
            // Only the first colon splits, so 'speed:1:2' yields key 'speed' and value '1:2',
            // which Integer.valueOf rejects.
            String ss2 = line.substring(xpos + 1, line.length());
            ss1 = ss1.trim();
            ss2 = ss2.trim();
            // Debug trace to standard output; for 'speed:0' it prints |speed|--- 0+++5, where the
            // last number is the key length.
            System.out.println("|" + ss1 + "|" + "--- " + ss2 + "+++" + ss1.length());
            // The checks are separate ifs rather than else-if, so each token is tested against
            // every key; since no two keys are equal, at most one branch runs. A matched key whose
            // value is not an integer, such as 'speed:' or 'speed:fast', makes Integer.valueOf
            // throw NumberFormatException. Nothing here or in readFile catches it, so it leaves
            // readFile and no later tokens are read. A repeated key overwrites, so its last
            // occurrence wins.
            if(ss1.equals("speed")) {
                ItemOldNotchApple.speed = Integer.valueOf(ss2);
            }if(ss1.equals("speedDuration")) {
                ItemOldNotchApple.speeddur = Integer.valueOf(ss2);}
            if(ss1.equals("slowness")) {
                ItemOldNotchApple.slowness = Integer.valueOf(ss2);
            }if(ss1.equals("slownessDuration")) {
                ItemOldNotchApple.slownessdur = Integer.valueOf(ss2);}
            if(ss1.equals("haste")) {
                ItemOldNotchApple.haste = Integer.valueOf(ss2);
            }if(ss1.equals("hasteDuration")) {
                ItemOldNotchApple.hastedur = Integer.valueOf(ss2);}
            if(ss1.equals("miningfatigue")) {
                ItemOldNotchApple.miningfatigue = Integer.valueOf(ss2);
            }if(ss1.equals("miningfatigueDuration")) {
                ItemOldNotchApple.miningfatiguedur = Integer.valueOf(ss2);}
            if(ss1.equals("strength")) {
                ItemOldNotchApple.strength = Integer.valueOf(ss2);
            }if(ss1.equals("strengthDuration")) {
                ItemOldNotchApple.strengthdur = Integer.valueOf(ss2);}
            if(ss1.equals("instanthealth")) {
                ItemOldNotchApple.instanthealth = Integer.valueOf(ss2);
            }if(ss1.equals("instanthealthDuration")) {
                ItemOldNotchApple.instanthealthdur = Integer.valueOf(ss2);}
            if(ss1.equals("instantdamage")) {
                ItemOldNotchApple.instantdamage = Integer.valueOf(ss2);
            }if(ss1.equals("instantdamageDuration")) {
                ItemOldNotchApple.instantdamagedur = Integer.valueOf(ss2);}
            if(ss1.equals("jumpboost")) {
                ItemOldNotchApple.jumpboost = Integer.valueOf(ss2);
            }if(ss1.equals("jumpboostDuration")) {
                ItemOldNotchApple.jumpboostdur = Integer.valueOf(ss2);}
            if(ss1.equals("nausea")) {
                ItemOldNotchApple.nausea = Integer.valueOf(ss2);
            }if(ss1.equals("nauseaDuration")) {
                ItemOldNotchApple.nauseadur = Integer.valueOf(ss2);}
            if(ss1.equals("regeneration")) {
                ItemOldNotchApple.regeneration = Integer.valueOf(ss2);
            }if(ss1.equals("regenerationDuration")) {
                ItemOldNotchApple.regenerationdur = Integer.valueOf(ss2);}
            if(ss1.equals("resistance")) {
                ItemOldNotchApple.resistance = Integer.valueOf(ss2);
            }if(ss1.equals("resistanceDuration")) {
                ItemOldNotchApple.resistancedur = Integer.valueOf(ss2);}
            if(ss1.equals("fireresistance")) {
                ItemOldNotchApple.fireresistance = Integer.valueOf(ss2);
            }if(ss1.equals("fireresistanceDuration")) {
                ItemOldNotchApple.fireresistancedur = Integer.valueOf(ss2);}
            if(ss1.equals("waterbreathing")) {
                ItemOldNotchApple.waterbreathing = Integer.valueOf(ss2);
            }if(ss1.equals("waterbreathingDuration")) {
                ItemOldNotchApple.waterbreathingdur = Integer.valueOf(ss2);}
            if(ss1.equals("invisibility")) {
                ItemOldNotchApple.invisibility = Integer.valueOf(ss2);
            }if(ss1.equals("invisibilityDuration")) {
                ItemOldNotchApple.invisibilitydur = Integer.valueOf(ss2);}
            if(ss1.equals("blindness")) {
                ItemOldNotchApple.blindness = Integer.valueOf(ss2);
            }if(ss1.equals("blindnessDuration")) {
                ItemOldNotchApple.blindnessdur = Integer.valueOf(ss2);}
            if(ss1.equals("nightvision")) {
                ItemOldNotchApple.nightvision = Integer.valueOf(ss2);
            }if(ss1.equals("nightvisionDuration")) {
                ItemOldNotchApple.nightvisiondur = Integer.valueOf(ss2);}
            if(ss1.equals("hunger")) {
                ItemOldNotchApple.hunger = Integer.valueOf(ss2);
            }if(ss1.equals("hungerDuration")) {
                ItemOldNotchApple.hungerdur = Integer.valueOf(ss2);}
            if(ss1.equals("weakness")) {
                ItemOldNotchApple.weakness = Integer.valueOf(ss2);
            }if(ss1.equals("weaknessDuration")) {
                ItemOldNotchApple.weaknessdur = Integer.valueOf(ss2);}
            if(ss1.equals("poison")) {
                ItemOldNotchApple.poison = Integer.valueOf(ss2);
            }if(ss1.equals("poisonDuration")) {
                ItemOldNotchApple.poisondur = Integer.valueOf(ss2);}
            if(ss1.equals("wither")) {
                ItemOldNotchApple.wither = Integer.valueOf(ss2);
            }if(ss1.equals("witherDuration")) {
                ItemOldNotchApple.witherdur = Integer.valueOf(ss2);}
            if(ss1.equals("healthboost")) {
                ItemOldNotchApple.healthboost = Integer.valueOf(ss2);
            }if(ss1.equals("healthboostDuration")) {
                ItemOldNotchApple.healthboostdur = Integer.valueOf(ss2);}
            if(ss1.equals("absorption")) {
                ItemOldNotchApple.absorption = Integer.valueOf(ss2);
            }if(ss1.equals("absorptionDuration")) {
                ItemOldNotchApple.absorptiondur = Integer.valueOf(ss2);}
            if(ss1.equals("saturation")) {
                ItemOldNotchApple.saturation = Integer.valueOf(ss2);
            }if(ss1.equals("saturationDuration")) {
                ItemOldNotchApple.saturationdur = Integer.valueOf(ss2);}
            if(ss1.equals("glowing")) {
                ItemOldNotchApple.glowing = Integer.valueOf(ss2);
            }if(ss1.equals("glowingDuration")) {
                ItemOldNotchApple.glowingdur = Integer.valueOf(ss2);}
            if(ss1.equals("levitation")) {
                ItemOldNotchApple.levitation = Integer.valueOf(ss2);
            }if(ss1.equals("levitationDuration")) {
                ItemOldNotchApple.levitationdur = Integer.valueOf(ss2);}
            if(ss1.equals("luck")) {
                ItemOldNotchApple.luck = Integer.valueOf(ss2);
            }if(ss1.equals("luckDuration")) {
                ItemOldNotchApple.luckdur = Integer.valueOf(ss2);}
            if(ss1.equals("badluck")) {
                ItemOldNotchApple.badluck = Integer.valueOf(ss2);
            }if(ss1.equals("badluckDuration")) {
                ItemOldNotchApple.badluckdur = Integer.valueOf(ss2);}
    }
    }
    /**
     * Reads nabtogm.cfg from the working directory and hands every token to analyze in file order,
     * so later settings override earlier ones.
     */
    public static void readFile()
    {
        File file = new File("nabtogm.cfg");
        Scanner scr = null;
        try {
            // If the file is absent, the FileNotFoundException is caught, 'Ooops!' is printed and
            // every field keeps its previous value. The finally block closes the scanner only if
            // it was opened.
            scr = new Scanner(file);
            // Scanner.next returns whitespace-separated tokens, not lines, so the words of the '#'
            // header reach analyze too. Most have no colon or an unknown key, but the header's
            // example token 'speed:0' does set speed; the real speed line further down is read
            // later and overwrites it.
            while(scr.hasNext())
            {
                String token = scr.next();
                System.out.println("line : " + token);
                analyze(token);
            }
        }catch(FileNotFoundException ex){System.out.println("Ooops!");}
        finally{if(scr != null) scr.close();}
    }
}
