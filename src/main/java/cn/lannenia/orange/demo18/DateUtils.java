/*
 * Offers fieldless, independent members: greeting printers, current-time getters, clock-ordering
 * checks that print one of three messages, wrappers that turn a checked failure into an unchecked
 * one, and empty counting loops. Since no state is stored, each method's outcome depends only on
 * the system clock or on nothing at all, and calls need no set order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DateUtils {
    public static void sayHelloOne(String[] args) {
        // Output goes through System.out, so it follows any stream installed with System.setOut;
        // nothing is returned.
        System.out.println("Hello");
    }
    public void throwFailureOne() {
        try {
            // Throwing inside the try and catching on the spot means the checked type never leaves
            // the method. The RuntimeException thrown below is what propagates, with this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftEight() {
        // The start is the only stored reading. Every later comparison calls the clock again, so
        // the three branches are judged against different instants rather than one shared second
        // value.
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            // Printed when the third reading still equals the start, for example a start of 5000
            // and that reading 5000. A third reading of 5001 skips this and prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateThree() {
        // Returns a separate Date per call, so two calls made within one millisecond give equal
        // but distinct objects.
        return new Date();
    }
    public void spinIdleOne() {
        // With an empty body, the loop runs ten checks of i against 10 and exits; no value leaves
        // the method.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftTwo() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateTwo() {
        // The result reflects the moment of this call, not the moment the instance was created.
        return new Date();
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureEight() {
        // A caller wanting the original checked failure must unwrap it with getCause, because only
        // the wrapping RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftFour() {
        long startTimeInMillis = System.currentTimeMillis();
        // With a start of 7000 and a second reading of 6999 after a backward clock change, this
        // test is true and the time-travel message prints; the equality test is then never
        // evaluated.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateOne() {
        return new Date();
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftFive() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftSix() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftSeven() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftThree() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftOne() {
        // Each call prints exactly one of the three messages, because only one of the if, else if
        // and else branches can run.
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
