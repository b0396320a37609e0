package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Members take no input from fields or constructors, so any instance behaves the same.
 */
public class ClockProbe {

    /**
     * The argument array is ignored, including null.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwAsFault() {
        // The unchecked wrapper carries the checked Exception as its cause; the outer message is
        // the cause's toString, not "Failed" alone.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getClockDate() {
        // A new mutable Date is returned per call, so changing it affects no later result.
        return new Date();
    }

    public void throwNestedFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void inspectClockFlow() {
        // Millisecond resolution means two quick reads often return the same value, which leads to
        // the "stood still" message.
        long initial = System.currentTimeMillis();
        // Three separate clock reads are compared with initial; a wall-clock step backwards
        // between reads selects this branch.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void triggerWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinLoop() {
        // Ten empty iterations produce no side effect and no dependable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
