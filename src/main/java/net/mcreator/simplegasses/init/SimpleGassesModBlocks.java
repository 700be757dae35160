/*
 * Creates every gas block and the gas furnace block as static fields, then registers them all
 * together in the block registry event. Each gas is a GasBlock or a PlasmaBlock paired with a tick
 * procedure by method reference. Several gases share one procedure, so gases given the same
 * reference act alike on ticks and differ only in name.
 */
package net.mcreator.simplegasses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplegasses.block.GasBlock;
import net.mcreator.simplegasses.block.GasFurnaceBlock;
import net.mcreator.simplegasses.block.PlasmaBlock;
import net.mcreator.simplegasses.procedures.CorosiveGasUpdateTickProcedure;
import net.mcreator.simplegasses.procedures.FlamsounusGasUpdateTickProcedure;
import net.mcreator.simplegasses.procedures.GasTemplateUpdateTickProcedure;
import net.mcreator.simplegasses.procedures.KryptonPlasmaUpdateTickProcedure;
import net.mcreator.simplegasses.procedures.LessCorosiveGasUpdateTickProcedure;
import net.mcreator.simplegasses.procedures.NeonPlasmaUpdateTickProcedure;
import net.mcreator.simplegasses.procedures.OxyHydrogenUpdateTickProcedure;
import net.mcreator.simplegasses.procedures.PlasmaUpdateTickProcedure;
import net.mcreator.simplegasses.procedures.PressuredOxygenTickProcedure;
import net.mcreator.simplegasses.procedures.SmokeTickProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleGassesModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise top to bottom, so register would
	 * add to a null list if this came later.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * register returns its argument, so each field holds the same block the list gets, and the
	 * list keeps declaration order.
	 */
	public static final Block CARBON_DIOXIDE = register(new GasBlock("carbon_dioxide", LessCorosiveGasUpdateTickProcedure::execute));
	/**
	 * Seven gases share this template procedure: carbon monoxide, radon, nitrogen, oxygen, water
	 * vapour, neon and krypton.
	 */
	public static final Block CARBON_MONOXIDE = register(new GasBlock("carbon_monoxide", GasTemplateUpdateTickProcedure::execute));
	public static final Block RADON = register(new GasBlock("radon", GasTemplateUpdateTickProcedure::execute));
	public static final Block NITROGEN_OXIDE = register(new GasBlock("nitrogen_oxide", CorosiveGasUpdateTickProcedure::execute));
	public static final Block SMOKE = register(new GasBlock("smoke", SmokeTickProcedure::execute));
	/**
	 * Natural gas, propane, hydrogen and nitan all share this one procedure.
	 */
	public static final Block NATURAL_GAS = register(new GasBlock("natural_gas", FlamsounusGasUpdateTickProcedure::execute));
	public static final Block PROPANE = register(new GasBlock("propane", FlamsounusGasUpdateTickProcedure::execute));
	public static final Block HYDROGEN = register(new GasBlock("hydrogen", FlamsounusGasUpdateTickProcedure::execute));
	public static final Block NITAN = register(new GasBlock("nitan", FlamsounusGasUpdateTickProcedure::execute));
	public static final Block PRESSURED_OXYGEN = register(new GasBlock("pressured_oxygen", PressuredOxygenTickProcedure::execute));
	public static final Block OXY_HYDROGEN = register(new GasBlock("oxy_hydrogen", OxyHydrogenUpdateTickProcedure::execute));
	public static final Block NITROGEN = register(new GasBlock("nitrogen", GasTemplateUpdateTickProcedure::execute));
	public static final Block OXYGEN = register(new GasBlock("oxygen", GasTemplateUpdateTickProcedure::execute));
	public static final Block WATER_VAPOUR = register(new GasBlock("water_vapour", GasTemplateUpdateTickProcedure::execute));
	public static final Block NEON = register(new GasBlock("neon", GasTemplateUpdateTickProcedure::execute));
	public static final Block KRYPTON = register(new GasBlock("krypton", GasTemplateUpdateTickProcedure::execute));
	/**
	 * The three plasma blocks are PlasmaBlock instances, so besides their own tick procedure they
	 * also act on entities inside them.
	 */
	public static final Block PLASMA = register(new PlasmaBlock("plasma", PlasmaUpdateTickProcedure::execute));
	public static final Block NEON_PLASMA = register(new PlasmaBlock("neon_plasma", NeonPlasmaUpdateTickProcedure::execute));
	public static final Block KRYPTON_PLASMA = register(new PlasmaBlock("krypton_plasma", KryptonPlasmaUpdateTickProcedure::execute));
	public static final Block GAS_FURNACE = register(new GasFurnaceBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every field above is built before this runs, because the handler sits in this class and
		// its static initialisation completes first.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
