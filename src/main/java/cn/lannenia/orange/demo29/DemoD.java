/*
 * Holds separate helpers that share no fields, so calls in any order or from any number of
 * instances behave the same. Static greeters each print one fixed line, clock checks take a
 * System.currentTimeMillis baseline and compare it with two later reads to choose one of three
 * messages, failure methods raise a RuntimeException wrapping a checked Exception, date getters
 * hand back the current instant, and tick methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DemoD {

    /**
     * The array argument is unused, so callers may pass null; the method writes Hello and a line
     * separator to System.out and returns nothing.
     */
    public static void greetCook(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoldier(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetMiner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFarmer(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFisher(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBaker(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetTailor(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The try block can only finish by throwing, so the catch always runs and the method never
     * returns normally; callers receive a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwTurmoil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call creates a separate Date set to the current millisecond; changing one returned
     * object does not change any other.
     */
    public Date bootDate() {
        return new Date();
    }
    
    /**
     * Reads the clock up to three times: once for the baseline and once per test, which means the
     * branch is chosen by readings taken at slightly different moments.
     */
    public void checkPulse() {
        long baseline = System.currentTimeMillis();
        // The wall clock can be moved back by a system time change, which is the only way this
        // later reading falls below the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Another fresh read: with a baseline of 300 and a second read of 300 the first test
            // fails, then a third read of 300 reports standing still while 301 reports forward
            // motion.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date sealDate() {
        return new Date();
    }
    
    public void throwJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    public void checkBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date kindDate() {
        return new Date();
    }
    
    public void checkRhythm() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date vaultDate() {
        return new Date();
    }
    
    public void checkCadence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void checkTempo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkSwing() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date origDate() {
        return new Date();
    }
    
    public Date seedDate() {
        return new Date();
    }
    
    public void checkMeter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Loops with i from 0 to 9 over an empty body; no field, output or return value is affected,
     * so nothing can observe the iterations.
     */
    public void hoverTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void dwellTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loiterTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
