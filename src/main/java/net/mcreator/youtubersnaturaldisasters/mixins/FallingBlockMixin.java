/*
 * Lets a falling block entity's carried BlockState take the place of a block it would otherwise
 * stop on. The code runs inside FallingBlockEntity's tick just before its second setDeltaMovement
 * call, and only when level.f_46443_ is false. It reads the shadowed state field and may update
 * it. If placing that state succeeds, the entity is discarded, the Fallable hook runs, and the
 * rest of tick is cancelled.
 */
package net.mcreator.youtubersnaturaldisasters.mixins;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.DirectionalPlaceContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Fallable;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FallingBlockEntity.class)
public abstract class FallingBlockMixin {
    @Shadow
    private BlockState f_31946_;

    @Shadow
    private boolean f_31947_;

    @Shadow
    public boolean f_31943_;

    @Shadow
    private int f_31942_;

    @Shadow
    public abstract void m_149650_(Block pBrokenBlock, BlockPos pNewPositionToAvoid);

    // When the falling block lands on a non-replaceable block, destroy that block and place the falling block in its spot
    @Inject(method = "tick", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/item/FallingBlockEntity;setDeltaMovement(Lnet/minecraft/world/phys/Vec3;)V", ordinal = 1), cancellable = true)
    private void breakBlocksOnCollision(CallbackInfo ci) {
        // The double cast through Object is needed because this class is not a FallingBlockEntity
        // subtype at compile time, while at runtime this is the target entity.
        FallingBlockEntity self = (FallingBlockEntity) (Object) this;
        Level level = self.m_9236_();
        if (!level.f_46443_) {
            BlockPos blockpos = self.m_20183_();
            Block block = this.f_31946_.m_60734_();
            if (self.m_20096_()) {
                BlockState existingBlockState = level.m_8055_(blockpos);
                boolean canReplace = existingBlockState.m_60629_(new DirectionalPlaceContext(level, blockpos, Direction.DOWN, ItemStack.f_41583_, Direction.UP));
                boolean canSurvive = this.f_31946_.m_60710_(level, blockpos);
                // All three tests must pass, or tick carries on unchanged: the existing block
                // refuses the downward place context, the carried state passes m_60710_ here, and
                // m_60795_ is false.
                if (!canReplace && canSurvive && !existingBlockState.m_60795_()) {
                    // The game rule picks how the old block goes: m_46961_ with true, or a plain
                    // overwrite with the Blocks.f_50016_ default state using flags 3 (1 plus 2).
                    if (level.m_46469_().m_46207_(GameRules.f_46137_)) {
                        level.m_46961_(blockpos, true);
                    } else {
                        level.m_7731_(blockpos, Blocks.f_50016_.m_49966_(), 3);
                    }
                    // The fluid is read after the old block is cleared. So if the position now
                    // holds Fluids.f_76193_, the carried state is placed with f_61362_ set true.
                    if (this.f_31946_.m_61138_(BlockStateProperties.f_61362_) && level.m_6425_(blockpos).m_76152_() == Fluids.f_76193_) {
                        this.f_31946_ = this.f_31946_.m_61124_(BlockStateProperties.f_61362_, true);
                    }
                    // Only a successful placement leads to removal and cancellation; a false
                    // result leaves the original tick path running.
                    if (level.m_7731_(blockpos, this.f_31946_, 3)) {
                        if (level instanceof ServerLevel) {
                            ((ServerLevel) level).m_7726_().f_8325_.m_140201_(self, new ClientboundBlockUpdatePacket(blockpos, level.m_8055_(blockpos)));
                        }
                        // The entity is removed before the Fallable hook, which receives the
                        // replaced existingBlockState.
                        self.m_142687_(Entity.RemovalReason.DISCARDED);
                        if (block instanceof Fallable) {
                            ((Fallable) block).m_48792_(level, blockpos, this.f_31946_, existingBlockState, self);
                        }
                        // Cancelling skips the remaining tick, including the setDeltaMovement call
                        // at the injection point.
                        ci.cancel();
                    }
                }
            }
        }
    }
}
