/*
 * Holds probe methods that share no fields: static greetings, date getters returning the current
 * time, clock comparisons that print one of three messages, a method that always throws, and a run
 * of empty counting loops. Because no state is kept, instances are interchangeable and the methods
 * can be called in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeProbeC {
    /**
     * Prints Hello followed by a line break; args is accepted but never read.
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

    /**
     * Each call makes a fresh Date from the clock, so returned objects never share identity
     * between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // start fixes the reference time, and both comparisons below read the clock again rather
        // than reusing a single second value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Chosen when the third reading equals start. For example, start 200 with later
            // readings 200 and 200 prints this line, while 200 then 201 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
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

    /**
     * The checked Exception never leaves this method: the catch wraps it, so the caller sees only
     * an unchecked RuntimeException whose cause has the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body for i from 0 to 9 and leaves no trace in any field or output.
     */
    public void spinLoop1() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the others above; it takes no input and returns nothing.
     */
    public void spinLoop12() {
        for(int i=0; i < 10; i++) {
        }
    }
}
