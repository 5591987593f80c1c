package net.kt.cyberforged.item.custom;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.kt.cyberforged.entity.custom.LazerBeamEntity;
import net.kt.cyberforged.sound.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class LazerGunItem extends class_1792 {
    private static final int TICKS_PER_SECOND = 20;
    public static int gyatt;
    private static final int RANGE = 100; // Adjust range as needed
    private final Map<class_1309, LazerBeamEntity> lazerBeamEntities = new ConcurrentHashMap<>(); // Store each user's active laser entity

    public LazerGunItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Discarding the user's beam and clearing their entry lets their next use spawn a fresh one.
     */
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        LazerBeamEntity lazerBeamEntity = lazerBeamEntities.remove(user); // Clear the reference
        if (lazerBeamEntity != null) {
            lazerBeamEntity.method_31472(); // Remove the beam entity
        }
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // Create a new laser beam entity at the start of use
        LazerBeamEntity lazerBeamEntity = new LazerBeamEntity(world, user, user.method_23317(), user.method_23320() - .3, user.method_23321(), user.method_36454() * -1, user.method_36455() * -1);
        lazerBeamEntities.put(user, lazerBeamEntity);
        world.method_8649(lazerBeamEntity);

        // Start using the item
        user.method_6019(hand);
        return class_1271.method_22428(itemStack);
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        super.method_7852(world, user, stack, remainingUseTicks);

        gyatt = 5;

        world.method_54762(
                (class_1657)user, // Player who triggers the sound
                user.method_23317(), user.method_23318(), user.method_23321(), // Position of the sound
                ModSounds.LAZER, // Sound event
                class_3419.field_15248 // Sound category
        );


        // If the beam entity isn't active, spawn it
        LazerBeamEntity lazerBeamEntity = lazerBeamEntities.get(user);
        if (lazerBeamEntity == null) {
            lazerBeamEntity = new LazerBeamEntity(world, user, user.method_23317(), user.method_23320() - .1, user.method_23321(), user.method_36454() * -1, user.method_36455() * -1);
            lazerBeamEntities.put(user, lazerBeamEntity);
            world.method_8649(lazerBeamEntity);
        }

        // Update the beam entity's position and velocity to follow the player
        class_243 direction = user.method_5828(1.0f); // Get the direction the player is looking
        // This moves the beam to eye height minus 0.3 every tick, even right after it spawns at
        // minus 0.1. Yaw and pitch are not negated here, unlike in the constructor.
        lazerBeamEntity.method_5808(user.method_23317(), user.method_23320() - .3, user.method_23321(), user.method_36454(), user.method_36455());
        lazerBeamEntity.method_18799(direction);

        // On the server, perform raycasting for collision detection
        if (lazerBeamEntity != null) {
            // Damage and explosions run only on the server. The client only moves the beam.
            if (!world.field_9236) {
                // Raycast to detect block or entity collisions
                class_239 hitResult = raycast(world, user);

                if (hitResult != null) {
                    switch (hitResult.method_17783()) {
                        case field_1332:
                            // A block hit costs 1 durability and makes a 0.1-power explosion at
                            // the block's integer corner coordinates.
                            stack.method_7970(1, user, class_1304.field_6173);
                            class_3965 blockHit = (class_3965) hitResult;
                            class_2338 blockPos = blockHit.method_17777();
                            world.method_8437(user, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), 0.1f, class_1937.class_7867.field_40891);
                            break;

                        case field_1331:
                            class_3966 entityHit = (class_3966) hitResult;
                            class_1297 hitEntity = entityHit.method_17782();
                            if (hitEntity instanceof class_1309) {
                                // Only living entities take damage: 5 durability and 5.0 damage
                                // per tick. Other entities end the scan and are ignored.
                                stack.method_7970(5, user, class_1304.field_6173);
                                hitEntity.method_5643(hitEntity.method_48923().method_48831(), 5.0f);
                            }
                            break;

                        default:
                            break;
                    }
                }
            }
        }
    }

    private class_239 raycast(class_1937 world, class_1309 user) {
        class_243 start = user.method_5836(1.0f);
        class_243 direction = user.method_5828(1.0f);
        class_243 end = start.method_1019(direction.method_1021(RANGE));

        // Raycast for blocks first
        class_3959 context = new class_3959(start, end, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, user);
        class_3965 blockHit = world.method_17742(context);

        // Adjust end point based on block hit
        class_243 rayEnd = blockHit != null ? blockHit.method_17784() : end;

        // Now raycast for entities
        class_238 searchBox = new class_238(start, rayEnd);
        List<class_1297> entities = world.method_8333(user, searchBox, e -> e != user);
        class_3966 closestEntityHit = null;
        // Squared distances are compared here, so 10000 is RANGE squared (100 × 100). Hits at or
        // beyond 100 blocks are ignored.
        double closestDistance = 10000; // Start with a very large value

        // Find the closest entity hit within the range
        for (class_1297 entity : entities) {
            // Each box grows by 0.3 on every side, so a target about 0.6 wide is hit across about
            // 1.2.
            class_238 entityBoundingBox = entity.method_5829().method_1014(0.3);
            Optional<class_243> optionalHitPos = entityBoundingBox.method_992(start, rayEnd);
            if (optionalHitPos.isPresent()) {
                double distance = start.method_1025(optionalHitPos.get());
                if (distance < closestDistance) {
                    closestEntityHit = new class_3966(entity, optionalHitPos.get());
                    closestDistance = distance;
                }
            }
        }

        // Return the closer of block hit or entity hit
        return closestEntityHit != null ? closestEntityHit : blockHit;
    }



    public int method_7881(class_1799 stack, class_1309 user) {
        // 72000 ticks / TICKS_PER_SECOND = 3600 s, one hour of holding.
        return 72000;  // Can hold for a long time
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }
}
