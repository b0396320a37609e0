/*
 * Repeats the same groups of behaviour: console greetings, new Date objects, clock comparisons,
 * exception wrapping and empty loops. Each method stands alone with no fields behind it, so calls
 * can come in any order and from any number of instances without affecting one another. Only the
 * greeting methods are static. The clock and greeting methods write through System.out.println,
 * the Date methods return a value, and the wrapping methods end by throwing.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class Sandbox {
    
    /**
     * Prints "Hello" and a line separator whatever args holds, including null, since the array is
     * never touched.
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
    
    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls give separate
     * objects even when their times match.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * The throw inside try always lands in the catch below, which wraps it. The caller therefore
     * sees a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Only start is kept, and each branch test takes its own currentTimeMillis reading. For
     * example, with start 1000 and a second reading of 999 after the clock was set back, the first
     * branch prints the time-travelling line and no third reading is taken.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Works like checkClock1: the equality branch needs the third reading to fall within the same
     * millisecond as start.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching plain Exception here matches only the one just thrown, and the RuntimeException
     * built in the catch propagates out of the method.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * At millisecond resolution, readings taken this close together often match start. In that
     * case "Time stood still!" prints, and a later tick prints the forward message.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * The loop runs ten times, for i from 0 to 9, changes no state and produces no output or
     * result.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) { }
    }
}
