/*
 * Collects groups of identical, stateless helpers that print "Hello", run empty counting loops,
 * return new Date objects, always throw a RuntimeException wrapping a checked Exception, or print
 * how successive clock readings compare. The class has no fields, so methods share nothing and may
 * be called in any order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * No fields and only the default constructor, so the instance methods act the same on any
 * instance.
 */
public class TimeDemoThree {

    /**
     * Prints "Hello" and a newline. Output never depends on args, so null is accepted.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }


    /**
     * The for header ends in a semicolon, giving an empty body: i goes from 0 to 10 and the method
     * returns without output.
     */
    public void spinLoop1() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++);
    }


    /**
     * Gives the caller its own Date set to the current time, so mutating it does not affect other
     * calls.
     */
    public Date currentDate1() {
        return new Date();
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


    /**
     * Same as currentDate1: a new Date for the moment of the call.
     */
    public Date currentDate6() {
        return new Date();
    }


    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException, so callers need no catch or throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Reads the clock into before and prints one of three lines based on later readings.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, as can happen when system time
        // is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Last clock check in the class. Like the others, its else-if makes a separate clock call, so
     * with before = 500 the readings 500 and then 501 lead to the forward-moving message.
     */
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
