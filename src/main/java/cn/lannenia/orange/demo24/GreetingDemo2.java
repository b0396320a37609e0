/*
 * Holds standalone demo methods with no shared fields. Static methods print a fixed greeting; the
 * others wrap a thrown checked Exception in a RuntimeException, compare clock readings, return a
 * new Date, or loop ten times with an empty body. Because nothing is stored between calls, each
 * method's effect depends only on the system clock and standard output, and call order does not
 * matter.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * Prints Hello with a line separator whatever the array argument is, so passing null causes no
     * exception here.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other sayHello methods of this class.
     */
    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one, so the method needs no throws
            // clause. Every call ends with this RuntimeException, which carries the original
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // The baseline is taken once, and the two if conditions each take a new reading. Up to
        // three different clock values can therefore be involved in one call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Prints only when the second fresh read reports the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body; the method leaves no state and
     * returns nothing.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to throwWrapped1: it always ends in a RuntimeException wrapping an
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a new Date each time, holding the current time in milliseconds at construction.
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop10() {
        // Same ten empty iterations as spinLoop1; the bound 10 is fixed and not taken from any
        // argument.
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

}
