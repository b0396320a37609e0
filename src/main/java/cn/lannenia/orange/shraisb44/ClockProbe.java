/*
 * Groups independent probe methods that exercise the system clock, java.util.Date creation,
 * wrapping a checked exception in an unchecked one, console output and empty counted loops. The
 * class has no fields, so no state is shared. No method calls another, so they can be invoked in
 * any order on any instance. Clock checks take one System.currentTimeMillis reading and compare
 * later readings against it. Date getters return a fresh Date per call, and every exception method
 * ends by throwing a RuntimeException that wraps a checked Exception.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the only
     * effect is one line written to standard output.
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

    /**
     * Classifies clock movement by comparing a baseline reading with later readings; the outcome
     * is reported only by printing, and nothing is returned.
     */
    public void logClockDriftOne() {
        final long currentTime = System.currentTimeMillis();

        // Each comparison makes its own new call, so the branches test different instants. With a
        // baseline of 1000, a second read of 1000 fails the less-than test, then a third read of
        // 1001 fails the equality test and the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the wall clock is set backwards between the baseline and this
            // read, because currentTimeMillis follows system time adjustments rather than a
            // monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // With millisecond resolution this is common on a fast machine, where the baseline and
            // the third read land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught locally, so the method
     * needs no throws clause, and callers can reach the "Failed" exception through getCause().
     */
    public void throwWrappedExceptionOne() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace attached to the
            // unchecked exception.
            throw (new RuntimeException(ex));
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction, so a caller may mutate the
     * returned instance without affecting later results.
     */
    public Date currentDateOne() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateEight() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateThree() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateFour() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public void throwWrappedExceptionThree() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDateFive() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal,
     * since Date equality is based on getTime().
     */
    public Date currentDateSix() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * Same three-way classification as logClockDriftOne, with a separate clock read for each
     * comparison.
     */
    public void logClockDriftTwo() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftThree() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateTen() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateNine() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public void logClockDriftFour() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftFive() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path completes normally; call sites must expect a RuntimeException carrying the "Failed"
     * Exception as its cause.
     */
    public void throwWrappedExceptionFour() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Runs ten iterations, with spin going from 0 through 9, and an empty body; there are no side
     * effects, and the counter goes out of scope when the loop ends.
     */
    public void spinEmptyLoopOne() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopTwo() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopThree() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopFour() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopFive() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopSix() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    /**
     * Like the other spin loops, it terminates after exactly ten increments because the bound is a
     * constant.
     */
    public void spinEmptyLoopSeven() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }


    //计时器
    public void checkClockTime1(){
        // Unlike the logClockDrift methods, this baseline is not final, but it is never
        // reassigned, so the behaviour is the same.
        long time = System.currentTimeMillis();

        // Two further reads follow the baseline, and which of the three messages prints depends on
        // how far the clock advanced between them.
        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime2(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times doing nothing; the counter is local and discarded.
     */
    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call wrapped in a new Date, without a temporary variable.
     */
    public Date getDate1(){
        return new Date();
    }


    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed"; the catch
     * block only rewraps and never swallows the error.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; each call prints Hello once.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the equality message only when the third read matches the baseline; a matching
     * second read alone is not enough.
     */
    public void checkClockTime6(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates an independent Date, so mutating one result never changes another.
     */
    public Date getDate6(){
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4(){
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime5(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7(){
        return new Date();
    }

    public void checkClockTime4(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison reads happen after the baseline, so ordinarily only the still or forward
     * message appears; the backwards message needs a clock adjustment.
     */
    public void checkClockTime7(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime8() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call that reflects the current wall-clock time in milliseconds.
     */
    public Date getDate3(){
        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5(){
        return new Date();
    }

    /**
     * Classifies clock movement the same way as checkClockTime1; whether the equality branch
     * prints depends on the third read, not the second.
     */
    public void checkClockTime3(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call yields a distinct Date object, even when two calls fall within the same
     * millisecond and therefore compare equal.
     */
    public Date getDate2(){
        return new Date();
    }
}
