/*
 * Collects independent, stateless probes: empty ten-pass loops, getters that each return a new
 * Date set to the current time, clock checks that print one of three verdicts, methods that throw
 * a checked Exception wrapped in a RuntimeException, and static methods that print Hello. Each
 * clock check stores one System.currentTimeMillis reading and compares it with up to two later
 * readings, the second of which is taken only when the first comparison fails. No method reads
 * another's results, and no fields are shared. Methods can therefore be called in any order, on
 * any instance.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * No fields are declared, so two instances behave the same and a call on one cannot affect the
 * other.
 */
public class ClockProbe {

    /**
     * The counter i lives only inside the loop and nothing reads it afterwards, so the ten passes
     * have no effect beyond the time they take.
     */
    public void runEmptyLoop1(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop2(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop3(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop4(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    /**
     * Changing the bound of 10 alters only how long the loop spins; no value escapes the method.
     */
    public void runEmptyLoop5(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop6(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop7(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop8(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    /**
     * Each call builds a new Date from System.currentTimeMillis, so the result reflects the moment
     * of the call, not the time the object was constructed.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void checkClockMonotonic1(){
        // Baseline reading in milliseconds since the epoch; each later comparison calls the clock
        // again rather than holding a second value in a variable.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed when the system clock moved backwards between the first two reads, e.g. 5000
            // followed by 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            // Printed when the third reading matches the baseline, e.g. 5000, 5000, 5000 within
            // one millisecond, or 5000, 5003, 5000 if the clock was set back before the third
            // read.
            System.out.println("Time stood still!");
        } else {
            // Covers more than forward motion: 5000, 5000, 5001 lands here, and so does 5000,
            // 5001, 4999, where the third read went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method never returns normally; a caller continues past the call only through a catch or
     * finally block.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" followed by the platform line separator; the args array is ignored, so
     * passing null prints the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Although the signature matches a program entry point, the name is not main, so the JVM does
     * not launch it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if and else carry no braces, so each governs only the println directly after it; a
     * statement added after the final else line would run on every call.
     */
    public void checkTimeFlow() {
        // Same three-reading pattern as the numbered clock checks; a slow second or third read can
        // change the verdict, since the clock keeps moving between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date is created fresh on each call, so mutating the returned object does not affect
     * later calls.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The original Exception survives as the cause: getCause().getMessage() on the caught
     * RuntimeException yields "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getToday() {
        return new Date();
    }

    public void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeFlowSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is an empty block, so only i changes, and i is discarded when the method
     * returns.
     */
    public void idleLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void checkTimeFlowSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void checkTimeFlowEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * With no fields, there is nothing to initialise; declaring this constructor explicitly keeps
     * new ClockProbe() available if another constructor is ever added.
     */
    public ClockProbe() {
    }

    /**
     * 简单校验当前时钟是否正常
     */
    public void checkTickOne() {
        // The clock is read again on the next line; if the second read equals time1, a third read
        // decides between the pause and forward messages.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading fits the earlier tests, for instance 7000, 7002,
            // 7003 under normal forward motion.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟是否暂停
     */
    public void checkTickTwo() {
        // Prints one of three lines depending on how two later readings compare with time1; the
        // pause message needs the third read to equal time1 exactly.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A single call reports one moment only; detecting a clock that stays stopped would need
     * repeated calls from the caller.
     */
    public void checkTickThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickEight() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickNine() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickTen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; the array parameter is never read.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * The value is simply the current time, the same as getOldestDate or getInitialDate would
     * return at the same moment.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getInitialDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Each call returns a newly allocated Date holding the current millisecond, regardless of any
     * earlier call.
     */
    public Date getOldestDate() {
        return new Date();
    }

    /**
     * The empty body spans several lines but still does nothing; ten passes with i from 0 to 9.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Because RuntimeException is unchecked, callers are not forced to handle it, yet the call
     * never completes normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is named result but is never read; passing null prints Hello all the same.
     */
    public static void sayHelloSecond(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] result) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Saved first so the two following reads can be compared with it; the comparisons run in
        // order: less-than first, then equality on a new reading.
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
     * Wrapping lets the method throw a checked Exception without declaring it; the wrapper's
     * message becomes "java.lang.Exception: Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftSecond() {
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
     * Returns a new Date set to the current time; mutating it has no effect on later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void failWithWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void failWithWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes; the loop reads and writes no field, so it has no observable result.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSeventh() {
        // Like every spin loop in the class, it returns after ten passes with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
