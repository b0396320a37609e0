/*
 * A class of stateless, independent helpers. Some print a fixed greeting, some return the current
 * time as a new Date, some always throw an unchecked exception, some compare a saved clock reading
 * with fresh ones, and some spin through an empty loop. There are no fields, so calls have no
 * ordering requirements, and the printing methods are static and need no instance.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class Tracer {
    /**
     * Prints "Hello" and a newline to standard output. args may be null, empty or anything else.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is immediately caught and rethrown as a
     * RuntimeException, so this method declares nothing.
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocating the Date captures the current time; later changes to the returned object affect
     * only that object.
     */
    public Date readDateFirst() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date readDateSecond() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date readDateThird() {
        return new Date();
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is the baseline. Each branch test reads the clock again, so up to three
     * readings decide which line is printed.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the system clock was stepped back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is not equal to the baseline, for example readings of
            // 7000, 7000 and 7001.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops exactly ten times, from 0 through 9, doing nothing in each pass.
     */
    public void spinFirst() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date readDateFourth() {
        return new Date();
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date readDateFifth() {
        return new Date();
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateSixth() {
        return new Date();
    }

    public void spinFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raise method, it has no normal return path.
     */
    public void raiseNinthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The counter is local, so concurrent or repeated calls cannot disturb each other.
     */
    public void spinSeventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
