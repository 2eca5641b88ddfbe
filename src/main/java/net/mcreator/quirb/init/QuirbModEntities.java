package net.mcreator.quirb.init;

import net.mcreator.quirb.entity.AttunementProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the attunement projectile entity type in a DeferredRegister under the quirb namespace.
 */
public class QuirbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quirb");
	/**
	 * The builder is created when this class loads, using AttunementProjectileEntity::new and the
	 * values 0.5f and 0.5f. Only the final m_20712_ call with the registry name waits for the
	 * registry event.
	 */
	public static final RegistryObject<EntityType<AttunementProjectileEntity>> ATTUNEMENT_PROJECTILE = register("attunement_projectile",
			EntityType.Builder.<AttunementProjectileEntity>m_20704_(AttunementProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
