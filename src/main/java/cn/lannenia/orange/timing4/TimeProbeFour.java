/*
 * Bundles stateless clock and exception probes. Methods return a new Date for the moment of the
 * call, compare one stored System.currentTimeMillis() reading against later readings and print one
 * of three messages, or wrap a checked Exception in a RuntimeException. Others print "Hello" from
 * static methods that ignore their argument, or run an empty ten-step loop. No fields exist, so
 * calls need no order and share nothing but System.out.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbeFour {

    /**
     * The loop body is empty, so this counts i from 0 to 9 and returns; the bound is fixed at 10,
     * and nothing outside the method is read or written.
     */
    public void spinWait1(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait5(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait6(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait7(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait8(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait9(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * para is not used; the call writes "Hello" plus the line separator to System.out whatever
     * array, or null, is passed.
     */
    public static void printHello40(String[] para) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared with a new reading in each condition, never with the same one
     * twice. Example: before = 7000, the first later read gives 7000 so the less-than test fails,
     * and the next read gives 7000 again so "Time stood still!" prints; had it given 7001, the
     * forward message would print.
     */
    public void checkClock40() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds; Date is mutable, so a
     * fresh object per call keeps callers from sharing one instance.
     */
    public Date currentDate40() {
        return new Date();
    }

    public void checkClock41() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate41() {
        return new Date();
    }

    /**
     * At most three clock reads happen: one stored, one for the less-than test, and one more only
     * when that first test fails.
     */
    public void checkClock42() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate42() {
        return new Date();
    }

    public void checkClock43() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate43() {
        return new Date();
    }

    public void checkClock44() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate44() {
        return new Date();
    }

    /**
     * The Exception is created, thrown and caught in the same block, then rethrown wrapped, so
     * this method always throws an unchecked RuntimeException whose cause carries the message
     * "Failed", and no caller is forced to catch it.
     */
    public void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock45() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate45() {
        return new Date();
    }

    public void throwFailure41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock46() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello41(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] para) {
        System.out.println("Hello");
    }
    /**
     * args is ignored, so sayHelloFirst through sayHelloSixth all print the same line to
     * System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Building the Exception in a local before throwing changes nothing. The catch parameter can
     * reuse the name e because the try block's variable is out of scope there, and the outcome
     * matches throwFailure40.
     */
    public void throwWrappedFailureFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, as currentDate40 does.
     */
    public Date readCurrentDateFirst() {
        return new Date();
    }

    public Date readCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clock1 is read once, and every later comparison reads the clock again. If the wall clock is
     * set back between reads, say 9000 then 8990, the first branch prints; otherwise the result
     * depends on whether the equality read still falls in millisecond 9000.
     */
    public void compareClockFirst() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSecond() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDateThird() {
        return new Date();
    }

    public void compareClockFifth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDateFourth() {
        return new Date();
    }

    public Date readCurrentDateFifth() {
        return new Date();
    }

    public void compareClockSixth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; a caller that needs to continue must catch RuntimeException and
     * can inspect getCause() for the original Exception.
     */
    public void throwWrappedFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDateSixth() {
        return new Date();
    }

    /**
     * With a clock that ticks once between reads, such as clock1 = 100 followed by readings 100
     * and 101, the forward message prints.
     */
    public void compareClockSeventh() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEighth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten passes over its empty body and stops only when i reaches 10; it leaves no
     * trace, so a caller cannot observe how long it ran.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    /**
     * This is the last of five empty ten-step loops; it takes no argument and returns nothing.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }
}
