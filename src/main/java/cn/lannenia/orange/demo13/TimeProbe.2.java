package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints "Hello" and ignores args, so null is accepted.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: the baseline, then one per comparison, so the two tests can see
     * different times.
     */
    public void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        // Runs only if the wall clock was set back between reads; System.currentTimeMillis gives
        // no ordering guarantee.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception "Failed" is kept as the cause, so callers need no
     * throws clause.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name aside, this only runs ten empty passes and throws nothing.
     */
    public void packageAsRuntime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockOrder() {
        // final only stops startTime being reassigned; the comparisons still take fresh readings
        // each time.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleUpError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested form of the same three-way check; the inner equality test reads the clock again.
     */
    public void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void stallTicks() {
        for (int idx = 0; idx < 10; idx += 1) {
            // do nothing
        }
    }

    public static void displayWelcome(String[] incomingArgs) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtime) {
            throw new RuntimeException(runtime);
        }
    }

    /**
     * If the first comparison fails and a tick passes before the second, the forward message
     * prints even though the first read gave an equal time.
     */
    public void checkTimeOrder() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void convertErrorToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ends with count at 10 and discards it; no sleep, no effect.
     */
    public void idleTicks() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Returns a new Date set to the moment of the call; repeated calls give separate objects.
     */
    public Date buildTimeValue() {
        return new Date();
    }

    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTimeValue() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public void encapsulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tellTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestamp() {
        return new Date();
    }

    public void convertToRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}
