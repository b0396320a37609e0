/*
 * Mixes greeting printers, current-time getters, always-throwing methods, clock-direction checks
 * and empty counting loops. Every member works alone because the class has no fields. Each failure
 * method raises a RuntimeException whose cause is a checked Exception with the message "Failed".
 * Each clock check reads System.currentTimeMillis up to three times and prints one of three
 * messages depending on how the later reads compare with the first. The counting loops run ten
 * times with no body.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class FailureSampler {

    /**
     * The args parameter is unused inside, so any array, empty or null, gives the same "Hello"
     * line.
     */
    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public void failOnStart() {
        try {
            // Throwing inside the try and catching right away means the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers should expect a RuntimeException on every call; the checked original is kept
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    public void failOnFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current instant, so two calls return different objects.
     */
    public Date getDeliveryDate() {
        return new Date();
    }

    public void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Stores the first millisecond reading to compare later reads against.
        long t1 = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change, makes this read
        // smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is greater than t1; at millisecond resolution two quick
            // reads often match, so any of the three messages can appear.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRepeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void failOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void failOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i = 0 through 9 and does nothing in the body; nothing is returned or changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countSlowly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countQuietly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countSilently() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty ten-step loop as the other count methods.
     */
    public void countIdly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
