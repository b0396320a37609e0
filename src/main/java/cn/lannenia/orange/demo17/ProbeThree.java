/*
 * Collects unrelated instance and static helpers with no fields. Empty loops run ten times and
 * return. Date getters hand back a new timestamp each call. Five clock checks print one line
 * describing how successive currentTimeMillis readings compare, and eight methods always throw a
 * RuntimeException wrapping a checked Exception. Each method is self-contained, so calling one
 * never affects another.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ProbeThree {

    /**
     * The loop variable is the only state, and it disappears on return, so repeated calls behave
     * identically.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        // Returns a Date built now; since Date is mutable, handing out a new one each time keeps
        // callers from changing each other's value.
        return new Date();
    }

    public void throwWrappedFailure2() {
        // The throw is caught by the catch directly below, so control never leaves this try
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception reachable through getCause() while letting the
            // signature stay free of throws.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeDirection3() {
        // Exactly one of the three messages prints per call, chosen by comparing later clock reads
        // with this first one.
        long mills = System.currentTimeMillis();
        // True only if the system clock moved backwards after mills was taken, for example after a
        // manual time change.
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Prints Hello followed by a line separator, whatever args holds.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection2() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection5() {
        // Same three-way comparison as the other clock checks; each call to currentTimeMillis
        // below is a separate read.
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection1() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        // Like the other wrappers here, this always ends with an unchecked exception whose message
        // derives from the wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        // Each result reflects the time of its own call, so two calls can differ by the
        // milliseconds between them.
        return new Date();
    }
}
