/*
 * Bundles console greetings, current-time Date factories, three-way clock comparisons, exception
 * wrappers and empty counting loops as independent methods. Greeters are static and print one line
 * each. Every other method is an instance method that uses no fields, so results never depend on
 * earlier calls. The clock checks print one of three messages based on how fresh clock readings
 * compare with a stored first reading. The loops share only the LOOPS bound.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class SampleGreeter {
    /**
     * Iteration limit shared by every empty loop below; with 10, each loop body runs ten times.
     */
    private static final int LOOPS = 10;

    /**
     * Sends Hello followed by a newline to System.out; args plays no part, so null is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // date1 is the baseline sample; the tests below do not reuse one later sample but query
        // the clock anew for each comparison.
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTmpDate() {
        // A new Date per call, holding the time of that call in milliseconds since the epoch.
        return new Date();
    }

    public void trigger() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the caught Exception carrying the
     * message Failed; no path returns normally.
     */
    public void runTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void compareTimes() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void runTimer() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiredDate() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void executeLoop() {
        // Counts j from 0 up to LOOPS - 1 and does nothing else, so ten iterations run and the
        // method leaves no trace.
        for (int j = 0; j < LOOPS; j++) {
        }
    }

    public void startLoop() {
        for (int j = 0; j < LOOPS; j++) {
        }
    }

    public void runLoop() {
        for (int j = 0; j < LOOPS; j++) {
        }
    }

    public void computeData() {
        for (int j = 0; j < LOOPS; j++) {
        }
    }

    public void tenLoop() {
        for (int j = 0; j < LOOPS; j++) {
        }
    }

    public void oneLoop() {
        for (int j = 0; j < LOOPS; j++) {
        }
    }

    public void spin() {
        for (int j = 0; j < LOOPS; j++) {
        }
    }

    public void idle() {
        for (int j = 0; j < LOOPS; j++) {
        }
    }

    public void iterate() {
        for (int j = 0; j < LOOPS; j++) {
        }
    }
}
