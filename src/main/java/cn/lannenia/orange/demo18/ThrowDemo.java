/*
 * Holds more of the same independent utilities: six static printers of "Hello", clock-reading
 * checks, nine methods that always throw a wrapped checked Exception, empty ten-step loops and
 * Date factories. No member reads or writes shared state, so each method can be called on its own
 * and in any order. The clock checks compare a first reading of System.currentTimeMillis with
 * later ones and print a single line for the outcome.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ThrowDemo {
    public static void printHello(String[] args) {
        // Prints exactly one line, "Hello"; the array argument is not used.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeAdvance() {
        // timeRef anchors the check; the two comparisons below read the clock again, so up to
        // three readings occur.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            // A lower second reading can occur only when the wall clock is set back between calls,
            // since currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With timeRef = 5000, a third reading of 5000 lands here, while 5001 falls through to
            // the "moving forward" message.
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception never leaves this method directly: the catch block turns it
            // into an unchecked RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRecent() {
        // A new Date is made on each call and holds the current time in milliseconds.
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int z;
        // The loop runs ten times with nothing in its body, and z ends at 10.
        for (z = 0; z < 10; z++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see the message "java.lang.Exception: Failed", because
            // RuntimeException(Throwable) builds its message from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeJump() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeShift() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDrift() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is thrown from inside the catch block, so it propagates to the
            // caller with the Exception attached as its cause.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        int z;
        for (z = 0; z < 10; z++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        int z;
        for (z = 0; z < 10; z++) {
        }
    }

    public void runTenLoop() {
        int z;
        for (z = 0; z < 10; z++) {
        }
    }

    public void runCountLoop() {
        int z;
        for (z = 0; z < 10; z++) {
        }
    }

    public Date getDateNow() {
        // Each call returns a separate object, so changes made through one returned Date never
        // show up in another.
        return new Date();
    }

    public void throwNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the try block always throws, the catch block always runs and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateValue() {
        // Returns the time of this call, not a stored value, so two calls a few milliseconds apart
        // give different Dates.
        return new Date();
    }
}
