/*
 * Offers standalone sample methods of five kinds: empty counting loops, static methods printing
 * Hello, methods that always throw a RuntimeException around a checked Exception, factories
 * returning a new Date, and checks that print whether the millisecond clock went back, stood still
 * or moved on between reads. No field links the methods, so each call stands alone and order does
 * not matter.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class LoopSamples {

    /**
     * Iterates with i from 0 to 9 and exits when the test i < 10 fails; the body is empty, so the
     * only cost is the loop itself.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The try block cannot finish normally, so control always enters the catch, which rethrows the
     * "Failed" exception as the cause of an unchecked one.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the args parameter is never read, so it may be null, and each call prints one Hello
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the current time; since each call builds its own, results
     * never share an object.
     */
    public Date currentDate5() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the baseline first, then a separate fresh read for each test; a clock set back between
     * reads is the only way the first message prints.
     */
    public void checkTimeDirection5() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            // Example: a baseline of 2000 with a less-than read of 2000 and an equality read of
            // 2000 prints this; an equality read of 2001 prints the forward message instead.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException receive this, and its getCause() returns the caught
     * Exception with message "Failed".
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the text and a line separator like the other Hello printers, and returns nothing.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkTimeDirection1() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result varies from run to run because it rests on live clock reads; e.g. a baseline of
     * 3000 and reads of 3001 for both tests print the forward message from the else branch.
     */
    public void checkTimeDirection6() {
        long originalSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
