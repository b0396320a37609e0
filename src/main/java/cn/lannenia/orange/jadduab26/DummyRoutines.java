/*
 * Prints fixed greetings, reads the system clock, builds Date objects, throws wrapped exceptions
 * and runs empty counting loops, each inside its own self-contained method. The class declares no
 * fields, so no two methods share state and they can be called in any order. The static greeting
 * methods need no instance. Every other method runs on an instance made with the implicit
 * no-argument constructor. All text goes to standard output through System.out, and only the Date
 * methods return a value.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DummyRoutines {
    /**
     * Never reads args, so an empty array or null works the same way; the only effect is one line
     * "Hello" printed to standard output.
     */
    public static void sayHello1(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Behaves exactly like sayHello1: args is ignored and "Hello" is printed once.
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

    public static void sayHello7(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello8(String[] args) {
        
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Never returns normally; every call ends by throwing a RuntimeException.
     */
    public void throwFailure1() {
        
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which is why the signature needs no throws clause; the caller can get
        // the original "Failed" exception back through getCause().
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFailure1: the thrown RuntimeException carries the "Failed" exception
     * as its cause.
     */
    public void throwFailure2() {
        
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
        // Each test calls currentTimeMillis again instead of reusing one reading, so the branches
        // compare t1 against two different later reads. Example: t1 = 5000, the first read is 5000
        // and fails the less-than test, the second read is 5001 and fails the equality test, so
        // the "moving forward" line prints.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second later read still falls within the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick2() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        // Same three-way clock comparison as checkClockTick1, with a fresh clock read for each
        // test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller that changes the
     * returned object does not affect any other caller.
     */
    public Date currentDate1() {
        
        return new Date();
    }

    public void checkClockTick3() {
        
        // checking clock tick
        long t1 = System.currentTimeMillis();
        // The clock is read up to three times here, so which message prints depends on how many
        // milliseconds pass between the reads.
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

    /**
     * Always throws; the message "Failed" is on the cause, and the outer exception's message is
     * the cause's toString().
     */
    public void throwFailure3() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        
        return new Date();
    }

    public void throwFailure4() {
        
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
        // Repeats the comparison in checkClockTick1; only the first branch whose fresh reading
        // satisfies its test prints.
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

    public void throwFailure5() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        
        try {
            // throwing exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call in milliseconds since the epoch, with no time
     * zone stored in the object.
     */
    public Date currentDate4() {
        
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

    public void countLoop1() {
        
        // Counts i from 0 through 9, ten passes with an empty body, so the method has no visible
        // effect.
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
        
        // Ten empty iterations; the bound of 10 is fixed, and i goes out of scope when the loop
        // ends.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
