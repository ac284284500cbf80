/*
 * Loads the mod once through ModLoader.main while capturing standard output. It then checks what
 * loading left behind: printed ids, registry contents, the car's egg and rendering, the drunk
 * effect, the disc's sound files, the pack's menu and screen, and brewing outputs. Every test
 * depends on start having run first.
 */
package evsaria;

import static evsaria.init.EvsaRiaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import evsaria.client.gui.CigarettepackguiScreen;
import evsaria.entity.CarEntity;
import evsaria.world.inventory.CigarettepackguiMenu;
import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EvsaRiaModTest {
	/**
	 * Filled only during start; the first test reads it line by line.
	 */
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restored in finally, so a failing load still gives System.out back.
			System.setOut(out);
		}
	}

	private static InputStream resource(ResourceLocation location) {
		// getResourceAsStream gives null for a missing file, so callers either assert on it or
		// fail when they read it.
		return EvsaRiaModTest.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	@Test
	void startPrintsEveryRegisteredId() {
		List<String> lines = printed.toString().lines().toList();
		// If each id prints once, 33 is the 24 items and 5 blocks asserted below plus the car
		// type, the drunk effect, the pack menu and the disc sound.
		assertEquals(33, lines.stream().filter(line -> line.startsWith("death_sticks:")).count());
		assertTrue(lines.contains("1 entity renderer(s) made"));
	}

	@Test
	void itemsAndBlocksAreRegisteredWithTheirBlockItems() {
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		int blockItems = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.getValue(key), item.m_40614_(), key.toString());
				blockItems++;
			}
		// Each BlockItem must place the block under its own key; five means one item per block.
		assertEquals(5, blockItems);
	}

	@Test
	@SuppressWarnings("unchecked")
	void carSpawnsFromItsEggAndIsDrawnWithItsModelAndTexture() throws Exception {
		// Starting from the spawn egg also proves that the egg targets the registered car type.
		EntityType<?> type = ((ForgeSpawnEggItem) CAR_SPAWN_EGG.get()).m_43228_();
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("death_sticks:car")), type);
		// Building the car needs the attributes EvsaRiaModEntities supplied, since Mob's
		// constructor checks for them.
		CarEntity car = assertInstanceOf(CarEntity.class, type.m_20615_(null));
		List<ResourceLocation> textures = new ArrayList<>();
		// An array, so the lambda can increment it; a local int would have to stay effectively
		// final.
		int[] boxes = {0};
		((EntityRenderer<CarEntity>) ModLoader.RENDERERS.get(type)).m_7392_(car, 0, 0, new PoseStack(), texture -> {
			textures.add(texture);
			return (x, y, z) -> {
				boxes[0]++;
				return null;
			};
		}, 0);
		// 23 is the total cube count across every part of the car model.
		assertEquals(23, boxes[0]);
		assertEquals(List.of(new ResourceLocation("death_sticks:textures/entities/car.png")), textures);
		var image = ImageIO.read(resource(textures.get(0)));
		assertEquals(List.of(128, 128), List.of(image.getWidth(), image.getHeight()));
	}

	@Test
	void drunkIsAHarmfulEffect() {
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("death_sticks:drunk")).m_19483_());
	}

	@Test
	void creedDiscPlaysItsSoundFromTheJar() {
		ResourceLocation sound = ((RecordItem) CREED_DISC.get()).m_43051_().m_11660_();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(sound));
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(resource(new ResourceLocation(sound.m_135827_(), "sounds.json")))).getAsJsonObject();
		// Takes the first entry of the event's sounds list; a name a:b resolves to
		// /assets/a/sounds/b.ogg below.
		ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		assertNotNull(resource(new ResourceLocation(file.m_135827_(), "sounds/" + file.m_135815_() + ".ogg")));
	}

	@Test
	void usingTheCigarettePackOpensItsGui() {
		// A null level is enough because the pack's use never reads the world.
		Player player = new Player();
		CIGARETTE_PACK.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CigarettepackguiMenu.class, player.f_36096_);
		CigarettepackguiScreen screen = assertInstanceOf(CigarettepackguiScreen.class, MenuScreens.screen);
		assertInstanceOf(CigarettepackguiMenu.class, screen.m_6262_());
		List<ResourceLocation> textures = new ArrayList<>();
		// Overrides the drawing call to record each texture the background draws.
		screen.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				textures.add(texture);
			}
		}, 0, 0, 0);
		// get(0) throws if nothing was drawn, so an empty background also fails.
		assertNotNull(resource(textures.get(0)));
	}

	@Test
	void wheatBrewsOnlyEmptyBeerBottlesAndCans() {
		ItemStack wheat = new ItemStack(Items.f_42405_);
		assertSame(BEER_BOTTLE.get(), BrewingRecipeRegistry.getOutput(new ItemStack(EMPTY_BEER_BOTTLE.get()), wheat).m_41720_());
		assertSame(BEER_CAN.get(), BrewingRecipeRegistry.getOutput(new ItemStack(EMPTY_BEER_CAN.get()), wheat).m_41720_());
		// Only empty containers brew: a full can and an empty ingredient both give the empty
		// stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BEER_CAN.get()), wheat).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(EMPTY_BEER_BOTTLE.get()), ItemStack.f_41583_).m_41619_());
	}
}
