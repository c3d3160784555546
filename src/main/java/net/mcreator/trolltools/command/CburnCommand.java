/*
 * Registers the troll_burn command and passes only the command context to PburnProcedure. That
 * procedure gets neither a level nor an entity, so it must resolve target_name from the context.
 */
package net.mcreator.trolltools.command;

import net.mcreator.trolltools.procedures.PburnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CburnCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The argument type here comes from m_91470_, not the m_91460_ used by the creep,
        // skeleton, zombie and blind commands, so the procedure must read target_name with a
        // getter that matches this type.
        event.getDispatcher().register(Commands.m_82127_("troll_burn").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("target_name", EntityArgument.m_91470_()).executes(arguments -> {
            ServerLevel world = arguments.getSource().m_81372_();
            Entity entity = arguments.getSource().m_81373_();
            // Commands run from the console have no entity, so a fake player stands in
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(world);
            Direction direction = entity.m_6350_();
            PburnProcedure.execute(arguments);
            return 0;
        })));
    }
}
