/*
 * Machine block with a boolean progressing flag in its state and an
 * AlchemicalTransmutatorBlockEntity that holds its inventory. Using the block opens that entity's
 * menu for a server-side player. m_6807_ and m_213897_ both call world.m_186460_ with this block
 * and the value 1. m_213897_ first runs AlchemicalTransmutatorOnTickUpdateProcedure at the block's
 * coordinates.
 */
package net.mcreator.quirb.block;

import net.mcreator.quirb.block.entity.AlchemicalTransmutatorBlockEntity;
import net.mcreator.quirb.procedures.AlchemicalTransmutatorOnTickUpdateProcedure;
import net.mcreator.quirb.procedures.GlowProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AlchemicalTransmutatorBlock extends Block implements EntityBlock {
	/**
	 * TransmutatorGlowProcedure looks properties up by the name progressing, so this string has to
	 * stay in step with it.
	 */
	public static final BooleanProperty PROGRESSING = BooleanProperty.m_61465_("progressing");

	public AlchemicalTransmutatorBlock() {
		// The lambda casts the double from GlowProcedureProcedure to int, which drops any
		// fraction: 7.9 becomes 7.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(2.6f, 6f).m_60999_().m_60953_(s -> (int) GlowProcedureProcedure.execute(s)));
		// Every new block starts with PROGRESSING false until some other code changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(PROGRESSING, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor's m_61124_ call on PROGRESSING depends on the property being added here.
		builder.m_61104_(PROGRESSING);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AlchemicalTransmutatorOnTickUpdateProcedure.execute(world, x, y, z);
		// This repeats the m_186460_ call from m_6807_, after the procedure has run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A menu opens only when the user is a ServerPlayer and the block entity at pos is a
		// MenuProvider. NetworkHooks.openScreen also sends pos to the client as extra data.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlchemicalTransmutatorBlockEntity(pos, state);
	}
}
