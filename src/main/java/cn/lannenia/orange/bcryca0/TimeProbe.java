/*
 * Probes the system clock in many copies. Each check stores one System.currentTimeMillis reading,
 * then compares new readings against it to print whether time went back, stood still or moved on.
 * Around the checks are getters that return a new java.util.Date per call, and methods that always
 * end by throwing a RuntimeException wrapping a checked Exception with message "Failed". The rest
 * are static "Hello" printers and ten-pass loops with empty bodies, and since no method reads or
 * writes a field, none depends on another having run first.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TimeProbe {
    /**
     * The arg array is never read, so null is accepted. Output is one "Hello" line on System.out.
     */
    public static void printGreeting1(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The clock is read at most three times: once for startTime, once for the less-than test, and
     * once more only when that test fails. For startTime 2000 and re-reads of 2000 and 2000, the
     * still message is printed.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores the fresh Date in nowDate and hands it back. The caller owns that object, and each
     * call creates another.
     */
    public Date getCurrentDate1(){
        Date nowDate = new Date();
        return nowDate;
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and the catch sit in one try, so the catch always runs and always throws; the
     * method has no normal exit.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same branching as checkClockMonotonic1. With startTime 3000, a first re-read of 2999 prints
     * the earlier message without reading the clock a third time.
     */
    public void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    /**
     * Loops counter over 0 to 9 doing nothing. The condition is tested eleven times, and the loop
     * ends when counter equals 10.
     */
    public void spinIdleLoop1() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop2() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop3() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop4() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop5() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop6() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinIdleLoop7() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Same behaviour as the numbered printers despite the different name; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call, not a stored start. No field keeps an earlier Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Skips the try/catch: the checked Exception is made and wrapped in one expression, so the
     * cause's stack trace starts in this method.
     */
    public void raiseWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void wrapCheckedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseRuntimeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the current time as a new Date; no earlier value is remembered between calls.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Uses timeStart as the baseline with the same three-way branching, so the equality case
     * depends on a reading taken after the less-than test.
     */
    public void compareClockTicks() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Unnumbered copy of the check. With timeStart 10, re-reads of 11 and then 10 print the
     * forward message, because the first re-read decides only the less-than branch.
     */
    public void checkClockMonotonic() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose getCause() is the Exception built here with
     * message "Failed".
     */
    public void failWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void wrapException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockStable() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failWithWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void forceRuntimeError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ten empty passes, i from 0 to 9. The loop does not sleep or yield; it only spends the time
     * of its increments and tests.
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to the other loop copies: ten iterations, no body, no result.
     */
    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
