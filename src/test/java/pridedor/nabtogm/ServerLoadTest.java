/*
 * Writes an edited config, loads the mod on the server side, and checks the common proxy, the
 * empty model map and the effects of eating a crafted apple. The expected effects show how the
 * edited values override or join the defaults.
 */
package pridedor.nabtogm;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import pridedor.nabtogm.proxy.CommonProxy;

/** The mod loaded on a dedicated server with an edited nabtogm.cfg in the game folder. */
public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Going by the expected effects, the #-line is skipped and one line may hold several
		// key:value pairs. The entries unknown:7 and :5 add nothing, and the later
		// regenerationDuration:100 replaces 40.
		Files.write(new File("nabtogm.cfg").toPath(), ("#edited speed:0\n"
				+ "speed:2 speedDuration:200 unknown:7 :5 regeneration:1\n"
				+ "regenerationDuration:40 regenerationDuration:100\n").getBytes("UTF-8"));
		// false makes the host set each @SidedProxy field to its serverSide class.
		ExampleHost.load(NotchAppleBackToOldGloryMod.class.getName(), false);
	}

	@Test
	public void loadsWithCommonProxyAndMapsNoModel() {
		assertEquals(CommonProxy.class, NotchAppleBackToOldGloryMod.proxy.getClass());
		// The mesher belongs to the static client singleton, so an empty map means the server
		// proxy registered no model.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void editedConfigReachesTheEatenApple() throws Exception {
		EntityPlayer player = new EntityPlayer();
		ExampleHost.eat(player, ExampleHost.craft(player, new ItemStack(Items.field_151153_ao, 1, 1)));
		assertEquals("[speed 200 ticks, amplifier 2, regeneration 100 ticks, amplifier 1, resistance 6000 ticks, amplifier 0, "
				+ "fireresistance 6000 ticks, amplifier 0, absorption 2400 ticks, amplifier 3]", player.effects.values().toString());
	}
}
