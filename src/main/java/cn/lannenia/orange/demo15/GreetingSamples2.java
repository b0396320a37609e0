/*
 * Gathers standalone sample methods that greet on standard output, return Date objects for the
 * current instant, raise a checked exception wrapped in RuntimeException, report how the wall
 * clock moved between readings, and spin empty loops. No fields exist, so every method works only
 * on its own locals and the methods share no state or call order. The numbered copies have
 * identical bodies, so a behaviour change must be made in each copy.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class GreetingSamples2 {
    /**
     * Prints Hello followed by a line separator on each call; being static, it needs no instance.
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

    public void checkClock1() {
        // Taken from System.currentTimeMillis, a wall-clock value that may jump back or forward
        // when system time is changed.
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date, so a caller changing the returned object leaves later
        // results unaffected.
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers receive an unchecked exception whose getCause returns the Exception built
            // above, with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate6() {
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

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Runs ten passes with i from 0 to 9 and an empty body; nothing outlives the call.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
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

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop7() {
        // Same ten-pass count as the other idle loops; raising the bound to n gives n passes.
        for(int i = 0; i < 10; ++i) {
        }
    }

}
