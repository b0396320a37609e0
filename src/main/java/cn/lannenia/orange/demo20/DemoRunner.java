/*
 * Collects stateless helpers with no fields: static greeters that print Hello, methods that throw
 * a RuntimeException wrapping a checked Exception, clock probes that print one of three messages
 * from System.currentTimeMillis comparisons, Date factories, and ten-step empty loops. Nothing is
 * shared between calls, so no call order is required.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DemoRunner {

    /**
     * The args parameter is unused, so calling with null prints Hello just as a real array would.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    public static void wave(String[] args) {

        System.out.println("Hello");

    }

    public static void salute(String[] args) {

        System.out.println("Hello");

    }

    public static void hail(String[] args) {

        System.out.println("Hello");

    }

    public static void welcome(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints one line and returns; there is no return value or error path.
     */
    public static void bid(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always throws: the Exception created in the try is caught at once and rethrown unchecked, so
     * callers need no throws clause but must expect the RuntimeException.
     */
    public void failWithWrap() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps its stack trace reachable through getCause(), and the
            // wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }

    }


    public void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void throwChained() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Takes one baseline reading, then a second for the less-than test and a third for the
     * equality test; with baseline 500 and reads 501 then 501, both tests fail and the forward
     * message prints.
     */
    public void checkTimeTravel() {

        long currentTime = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void bubbleFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as RuntimeException

        }

    }


    public void compareClockReadings() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void detectTimeSkew() {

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
     * Returns a new Date on every call, holding the milliseconds read when it was constructed.
     */
    public Date createTimestamp() {

        return new Date();

    }

    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as RuntimeException

        }

    }


    public void propagateError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as RuntimeException

        }

    }


    public void inspectClockOrder() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void verifyTimeMonotonic() {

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
     * Two quick calls may return equal Dates, since both can land in the same millisecond.
     */
    public Date createDate() {

        return new Date();

    }

    public void chainFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as RuntimeException

        }

    }


    public void escalateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as RuntimeException

        }

    }


    public Date createNowDate() {

        return new Date();

    }

    /**
     * Runs ten empty iterations and returns; it holds no state and yields no value, so its only
     * effect is time spent.
     */
    public void spinBusyWait() {

        for (int i = 0; i < 10; i++) {

            // empty loop body

        }

    }


    public void idleLoop() {

        for (int round = 0; round < 10; round++) {

            // empty loop body

        }

    }


    public void burnCycles() {

        for (int idx = 0; idx < 10; idx++) {

            // empty loop body

        }

    }


    public void pauseLoop() {

        for (int k = 0; k < 10; k++) {

            // empty loop body

        }

    }


    public void spinRounds() {

        for (int round = 0; round < 10; round++) {

            // empty loop body

        }

    }


    /**
     * The fixed bound of ten keeps the counter far from int overflow, and the loop always ends
     * after ten iterations.
     */
    public void stallTenTimes() {

        for (int tick = 0; tick < 10; tick++) {

            // empty loop body

        }

    }

}
