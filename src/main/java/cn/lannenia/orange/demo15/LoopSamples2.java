/*
 * Collects independent sample methods: static greeters that print Hello, methods returning a new
 * Date for the current instant, methods that throw a checked Exception and rethrow it as a
 * RuntimeException, clock checks that print which way time moved, and empty ten-pass loops.
 * Nothing is stored in fields, so each method's result depends only on the system clock or on
 * nothing at all. Methods with the same base name differ only in their number.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class LoopSamples2 {
    /**
     * Writes Hello and a line separator to standard output; static, so callable as
     * LoopSamples2.sayHello1.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The catch turns the checked Exception into an unchecked one while keeping it as the
            // cause, so a caller never sees a normal return.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // The Date holds the milliseconds since the epoch at the moment of construction.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Baseline reading that every later comparison in this method is measured against.
        long start = System.currentTimeMillis();
        
        // Only true if the clock was set back between the two reads, since a normally running
        // clock never returns a smaller value.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Ten empty passes, i from 0 to 9, with no effect that remains after the call.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first read is not earlier than start and the second read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

}
