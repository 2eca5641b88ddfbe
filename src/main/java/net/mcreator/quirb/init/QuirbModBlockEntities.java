/*
 * Declares block entity types for the two machine blocks in a DeferredRegister under the quirb
 * namespace. Each type ties a constructor reference to the QuirbModBlocks entry that may hold it.
 */
package net.mcreator.quirb.init;

import net.mcreator.quirb.block.entity.AlchemicalTransmutatorBlockEntity;
import net.mcreator.quirb.block.entity.CursedReactorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirbModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "quirb");
	public static final RegistryObject<BlockEntityType<?>> ALCHEMICAL_TRANSMUTATOR = register("alchemical_transmutator", QuirbModBlocks.ALCHEMICAL_TRANSMUTATOR, AlchemicalTransmutatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_REACTOR = register("cursed_reactor", QuirbModBlocks.CURSED_REACTOR, CursedReactorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, when the registry event builds the type, so the
		// QuirbModBlocks entry must already be registered by then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
