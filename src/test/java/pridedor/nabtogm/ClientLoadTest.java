/*
 * Loads the mod once on the client side with no config file, then checks several things against
 * the static registries and host state that all tests share. It checks the proxy, the written
 * default config, and the registered apple and its achievement page. It also checks crafting the
 * apple from an enchanted golden apple, the effects of eating it, and its model mapping. Each test
 * that crafts uses a fresh player, so awarded stats and effects never carry over between tests.
 */
package pridedor.nabtogm;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.registry.GameRegistry;
import pridedor.nabtogm.items.ItemOldNotchApple;
import pridedor.nabtogm.proxy.ClientProxy;

/** The mod loaded on a client with no nabtogm.cfg in the game folder. */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Deleting first makes the load start without a config, so the default-config test sees
		// only what the mod writes; a missing file just makes delete return false.
		new File("nabtogm.cfg").delete();
		// true makes the host set each @SidedProxy field to its clientSide class before running
		// pre-init and then init.
		ExampleHost.load(NotchAppleBackToOldGloryMod.class.getName(), true);
	}

	@Test
	public void loadsWithClientProxyAndWritesDefaultConfig() throws Exception {
		assertEquals(ClientProxy.class, NotchAppleBackToOldGloryMod.proxy.getClass());
		assertTrue(Files.readAllLines(new File("nabtogm.cfg").toPath()).containsAll(
				Arrays.asList("regeneration:3", "regenerationDuration:600", "absorption:3", "absorptionDuration:2400")));
	}

	@Test
	public void registersTheAppleAsFoodWithItsAchievementPage() {
		ItemFood apple = (ItemFood) GameRegistry.items.get("nabtogm:old_notch_apple");
		assertSame(ItemOldNotchApple.old_notch_apple, apple);
		assertEquals(10, apple.healAmount);
		assertEquals(1.2F, apple.saturationModifier, 0);
		assertFalse(apple.isWolfsFavoriteMeat);
		AchievementPage page = AchievementPage.pages.get(0);
		assertEquals("Old Notch Apple Achievements", page.name);
		assertEquals(Collections.singletonList(NotchAppleBackToOldGloryMod.backToOldGlory), page.achievements);
		assertSame(apple, NotchAppleBackToOldGloryMod.backToOldGlory.icon);
	}

	@Test
	public void enchantedGoldenAppleCraftsTheAppleWhichGivesDefaultEffectsAndTheAchievement() throws Exception {
		EntityPlayer player = new EntityPlayer();
		// Damage 1 is the enchanted golden apple; the host crafts from a grid of one row holding
		// this single stack.
		ItemStack result = ExampleHost.craft(player, new ItemStack(Items.field_151153_ao, 1, 1));
		assertEquals("1xnabtogm:old_notch_apple@0", result.toString());
		assertEquals(Collections.singletonMap(NotchAppleBackToOldGloryMod.backToOldGlory, 1), player.stats);
		ExampleHost.eat(player, result);
		// The order is the insertion order of the player's LinkedHashMap, so it follows the order
		// the effects were applied; durations are in ticks.
		assertEquals("[regeneration 600 ticks, amplifier 3, resistance 6000 ticks, amplifier 0, "
				+ "fireresistance 6000 ticks, amplifier 0, absorption 2400 ticks, amplifier 3]", player.effects.values().toString());
	}

	@Test
	public void plainGoldenAppleCraftsNothingAndAwardsNothing() throws Exception {
		EntityPlayer player = new EntityPlayer();
		// The host posts the crafted event only when a recipe matches, so an empty stats map
		// follows from the null result.
		assertNull(ExampleHost.craft(player, new ItemStack(Items.field_151153_ao, 1, 0)));
		assertTrue(player.stats.isEmpty());
	}

	@Test
	public void mapsMetadataZeroToAModelThatIsFound() {
		// Keys are registry name@metadata as the mesher stores them; isFound then looks for
		// assets/nabtogm/models/item/old_notch_apple.json on the classpath.
		ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get("nabtogm:old_notch_apple@0");
		assertEquals("nabtogm:old_notch_apple#inventory", model.toString());
		assertTrue(ItemModelMesher.isFound(model));
	}
}
