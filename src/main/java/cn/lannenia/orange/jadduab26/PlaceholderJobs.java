/*
 * Prints fixed greetings, checks how later clock readings compare with an earlier one, hands out
 * Date snapshots, throws wrapped exceptions and runs empty counting loops. The class declares no
 * fields, so each method is independent, and they can be called in any order and any number of
 * times. The static greeting methods need no instance. The other methods run on an object from the
 * implicit no-argument constructor.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class PlaceholderJobs {
    /**
     * Does not read args, so a null or empty array changes nothing; writes one "Hello" line to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Same effect as sayHello1.
     */
    public static void sayHello2(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello3(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello4(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello5(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Every call throws; wrapping the checked exception in RuntimeException keeps the signature
     * free of a throws clause, and getCause() returns the "Failed" exception.
     */
    public void throwFailure1() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick1() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        // The clock is read again for each test instead of once. Example: t1 = 3000, the first
        // read is 3001 so the less-than test fails, the second read is 3001 so equality also
        // fails, and the "moving forward" line prints.
        if (System.currentTimeMillis() < t1) {
            // Reached only when system time moved backwards between reads, since currentTimeMillis
            // follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the second read to land in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new mutable Date with the current time, so returned objects are never
     * shared.
     */
    public Date currentDate1() {
        
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; the original exception's message "Failed" is found on its
     * cause.
     */
    public void throwFailure2() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick2() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        // Same three-way check as checkClockTick1, with a fresh clock read per test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        
        return new Date();
    }

    public void checkClockTick3() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so code placed after a call to it in the same block never runs.
     */
    public void throwFailure3() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick4() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give equal but separate Date objects.
     */
    public Date currentDate3() {
        
        return new Date();
    }

    public void checkClockTick5() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        // Which line prints depends on timing between the reads and can change from run to run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick6() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick7() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment as milliseconds since the epoch; the Date stores no time zone.
     */
    public Date currentDate4() {
        
        return new Date();
    }

    public void countLoop1() {
        
        // Ten passes, i from 0 through 9, with an empty body, so the method has no visible effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop2() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop3() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop4() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop5() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop6() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop7() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop8() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop9() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop10() {
        
        // Like the other counting loops, a fixed ten empty iterations; nothing is kept or
        // returned.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
