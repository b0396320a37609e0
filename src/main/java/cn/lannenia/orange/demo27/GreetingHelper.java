/*
 * Holds stateless helper methods in several repeated groups: static greeters, Date factories named
 * for various timestamps, clock-order checks, methods that throw a wrapped exception, and empty
 * counting loops. No field exists, so each call starts from nothing, and the methods give the same
 * result in any order or on separate instances. None of the methods calls another. Copies within a
 * group differ only in their names and local variable names, so a change made to one copy does not
 * reach the others.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints Hello on its own line to standard output. The argument array is not consulted, so its
     * length, or a null value, makes no difference.
     */
    public static void sayHello(String[] moonDanceParts) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Three separate clock reads are involved: the stored baseline, one for the less-than test
        // and, if that test fails, another for the equality test. If the baseline is 2000 and both
        // later reads return 2000, the second line prints. A later read of 2001 in the equality
        // test sends control to the final branch.
        long moonlightStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < moonlightStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moonlightStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate(){
        // Returns a newly allocated Date for the moment of the call. Date is mutable, so giving
        // each caller its own object keeps one caller's setTime from showing up for another.
        return new Date();
    }

    public void throwFailure(){
        // Wraps the locally thrown checked Exception in a RuntimeException, so the method compiles
        // without a throws clause. The caller receives the unchecked wrapper every time and can
        // reach the Failed message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception moonlightApple) {
            throw new RuntimeException(moonlightApple);
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public static void greet(String[] moonSyncCorrection) {
        System.out.println("Hello");
    }

    public void triggerError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonApplePeel) {
            throw new RuntimeException(moonApplePeel);
        }
    }

    public static void printHello(String[] moonDewDrop) {
        System.out.println("Hello");
    }

    public Date fetchDate(){
        return new Date();
    }

    public static void showHello(String[] moonlightFruit) {
        System.out.println("Hello");
    }

    public void crashWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlightMilk) {
            throw new RuntimeException(moonlightMilk);
        }
    }

    public static void announceHello(String[] midnightMilk) {
        System.out.println("Hello");
    }

    public Date createDate(){
        return new Date();
    }

    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlightSeed) {
            throw new RuntimeException(moonlightSeed);
        }
    }

    public void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlightSeed) {
            throw new RuntimeException(moonlightSeed);
        }
    }

    public void compareClock(){
        long moonlitStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonlitStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonlitStart){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate(){
        return new Date();
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonJuice) {
            throw new RuntimeException(moonJuice);
        }
    }

    public Date obtainDate(){
        return new Date();
    }

    public Date provideDate(){
        return new Date();
    }

    public void produceError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonDrop) {
            throw new RuntimeException(moonDrop);
        }
    }

    public void verifyClockFlow(){
        long moonlit = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonlit){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonlit){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void idleSpin(){

        // With an empty body, the method's only work is ten increments of a loop-local index. It
        // returns nothing and changes no state.
        for (int orangeIndex = 0; orangeIndex < 10; orangeIndex++) {

        }

    }

    public void pauseBriefly(){

        for (int appleIndex = 0; appleIndex < 10; appleIndex++) {

        }

    }

    public void spinTenTimes(){

        for (int bananaIndex = 0; bananaIndex < 10; bananaIndex++) {

        }

    }

    public void busyWait(){

        for (int grapeIndex = 0; grapeIndex < 10; grapeIndex++) {

        }

    }

    public void runEmptyLoop(){

        for (int mangoIndex = 0; mangoIndex < 10; mangoIndex++) {

        }

    }

    public void doNothingLoop(){

        for (int cherryIndex = 0; cherryIndex < 10; cherryIndex++) {

        }

    }

    public void iterateQuietly(){

        for (int peachIndex = 0; peachIndex < 10; peachIndex++) {

        }

    }
    /**
     * Gives the same output as the other greeters. The args parameter is unused, so callers may
     * pass an empty array.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start and finish times come from separate calls, each reading the clock when invoked.
     * Calling getStartTime and then getFinishTime gives two distinct Dates taken at those two
     * moments.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is a single RuntimeException whose cause is the Exception thrown inside the try,
     * with no further layers of wrapping.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockChange() {
        // prevTime is the only stored reading, and each comparison makes a fresh call. A clock set
        // back after the first read gives the first message. Identical reads give the second. Any
        // forward step before the equality test gives the last.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getDeleteDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // Uses the same three-way logic as detectClockChange, with before as the baseline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void spinTen() {
        // Runs i from 0 to 9 and exits with no result, discarding the counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
