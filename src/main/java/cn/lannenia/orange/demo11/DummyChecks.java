/*
 * A plain class with no fields, whose members each act alone. The static methods print a greeting
 * and the getters return a new Date for the current instant. The clock checks compare a baseline
 * from System.currentTimeMillis with later readings and print the outcome. The throw methods
 * always raise a wrapped exception, and the spin methods count a local variable to ten. Because
 * there is no shared state, call order does not matter.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DummyChecks {
    /**
     * The args array is never read, so null, empty and filled arrays all print the same single
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so two calls made within the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Keeps a single baseline reading. Each test below calls currentTimeMillis again instead
        // of reusing one second reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when a third reading equals the baseline. For example, with a baseline of
            // 500 and re-reads of 500 then 500, the first test fails and this one matches. A
            // re-read of 501 instead falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        Exception sourceError = new Exception("Failed");
        // The cause constructor sets the message to the cause's toString, so getMessage on the
        // thrown exception returns java.lang.Exception: Failed.
        throw new RuntimeException(sourceError);
    }

    public void throwNestedFailure() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public void spinIdle() {
        // The counter advances only inside the body, since the for header has no update part. The
        // loop body runs for values 0 to 9 and the loop stops when the counter reaches 10.
        for (int going = 0; going < 10;) {
            going++;
        }
    }

    public void spinPause() {
        for (int ticker = 0; ticker < 10;) {
            ticker++;
        }
    }

    public void spinWait() {
        for (int counter = 0; counter < 10;) {
            counter++;
        }
    }

    public void checkClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSanity() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwRethrownFailure() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
