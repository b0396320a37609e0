/*
 * Prints a fixed greeting, compares successive system clock readings, creates Date snapshots,
 * throws wrapped exceptions and runs empty counting loops. Each method stands alone: the class has
 * no fields, so no method sees state left by another, and call order does not matter. The static
 * greeting methods need no object. Every instance method runs on an object made with the implicit
 * no-argument constructor. Printed text goes to standard output, and the only values returned are
 * new Date objects.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DummyWorkload {
    /**
     * The args parameter is never read, so a null or empty array is fine; one "Hello" line is
     * written to standard output.
     */
    public static void sayHello1(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Identical in effect to sayHello1; nothing depends on what args holds.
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

    public static void sayHello6(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Never returns normally; every call ends in an unchecked exception.
     */
    public void throwFailure1() {
        
        // Wrapping the checked Exception in RuntimeException lets it leave a method that declares
        // no throws clause; callers find the "Failed" exception through getCause().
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
        // Every test reads the clock again rather than comparing against one saved value. Example:
        // t1 = 8000, the first read is 8000 so the less-than test fails, the second read is 8000
        // so equality holds and "Time stood still!" prints.
        if (System.currentTimeMillis() < t1) {
            // Only possible if system time was moved backwards between the two reads, since
            // currentTimeMillis tracks the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read matched its test, for instance when the millisecond
            // changed before the equality read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure1, this always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwFailure2() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date holding the current time on every call, so returned objects are never
     * shared between callers.
     */
    public Date currentDate1() {
        
        return new Date();
    }

    /**
     * Same as currentDate1; two calls made close together can hold equal times but are still
     * separate objects.
     */
    public Date currentDate2() {
        
        return new Date();
    }

    public Date currentDate3() {
        
        return new Date();
    }

    public Date currentDate4() {
        
        return new Date();
    }

    public void checkClockTick2() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        // Same three-way comparison as checkClockTick1, with a separate clock read for each branch
        // test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow inside the catch is what makes the exception leave the method; without
            // it the method would return quietly.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        
        return new Date();
    }

    /**
     * Prints exactly one of three messages, picked by how the later clock reads compare with t1.
     */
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

    public Date currentDate6() {
        
        // The returned Date keeps milliseconds since the epoch and has no time zone of its own.
        return new Date();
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

    public void checkClockTick5() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        // Up to three clock reads happen here, so the result depends on timing and can differ
        // between runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure4() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new, mutable Date taken at the moment of the call.
     */
    public Date currentDate7() {
        
        return new Date();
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

    public void checkClockTick8() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        // Repeats the check in checkClockTick1; only the first branch whose fresh reading passes
        // its test prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick9() {
        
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

    public void countLoop1() {
        
        // Runs ten passes with i from 0 through 9 and an empty body, so the method has no effect a
        // caller can see.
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
        
        // Ten empty iterations with a fixed bound; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
