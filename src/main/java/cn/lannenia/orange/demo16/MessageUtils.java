package cn.lannenia.orange.demo16;

import java.util.Date;

/**
 * Stateless helper class. Every date method returns a new object, and every throw method always
 * fails.
 */
public class MessageUtils {

    /**
     * The argument is unused, so any array, including null, gives the same output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception("Failed"). No path returns normally.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of this call, not a stored value, so repeated calls never reuse an
     * earlier result.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date auditDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock can step backward after a time adjustment. That is the only route to the
     * first branch.
     */
    public void clockWatch() {
        long start = System.currentTimeMillis();
        // The equality test below takes a new reading, so each branch sees a different instant.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as clockWatch.
     */
    public void clockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Like every Date method here, this returns the current time, so the result is never in the
     * future relative to the call.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void throwBlocker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date moveDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
