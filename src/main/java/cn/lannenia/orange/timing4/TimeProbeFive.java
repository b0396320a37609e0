/*
 * Collects small self-contained probes of the system clock and of exception wrapping. Some methods
 * hand back a newly built Date for the current instant, and some read System.currentTimeMillis()
 * more than once and print which way the readings moved. Others throw a checked Exception wrapped
 * in a RuntimeException, print "Hello", or run an empty ten-step loop. The class declares no
 * fields, so no call leaves state behind, the methods can be called in any order, and the static
 * printers need no instance.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbeFive {

    /**
     * Each call builds a new mutable Date holding the millisecond time at construction, so two
     * calls within the same millisecond give equal but separate objects, and changing one does not
     * change the other.
     */
    public Date currentDate50() {
        return new Date();
    }

    /**
     * The catch matches the Exception thrown just above and rethrows it as a cause, so the method
     * needs no throws clause yet never returns normally; the caller gets a RuntimeException whose
     * getMessage() is "java.lang.Exception: Failed" and whose getCause() is the original
     * Exception.
     */
    public void throwFailure50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read, so null, empty or any other argument prints the same
     * single line; being static, it needs no instance.
     */
    public static void printHello50(String[] para) {
        System.out.println("Hello");
    }

    public Date currentDate51() {
        return new Date();
    }

    public void throwFailure51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate52() {
        return new Date();
    }

    public void throwFailure52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored in before, and each condition below takes its own fresh
     * reading. Trace: before = 1000, the less-than test reads 1000 and fails, the equality test
     * then reads 1001 and fails, so the third message prints although the first later reading
     * matched before exactly.
     */
    public void checkClock50() {
        long before = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, not a monotonic counter, so this branch
        // fires only if the system time is set back between the two reads, for example 1000 then
        // 995.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate53() {
        return new Date();
    }

    public static void printHello51(String[] para) {
        System.out.println("Hello");
    }

    public Date currentDate54() {
        return new Date();
    }

    public Date currentDate55() {
        return new Date();
    }

    public static void printHello52(String[] para) {
        System.out.println("Hello");
    }

    public void throwFailure54() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock51() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate56() {
        return new Date();
    }

    public Date currentDate57() {
        return new Date();
    }

    public Date currentDate58() {
        return new Date();
    }

    public static void printHello53(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello54(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello55(String[] para) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the method counts 0 to 9 and returns with nothing
     * changed; it neither sleeps nor yields, so it gives no guaranteed delay.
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
    /**
     * 检查时间方向
     * <p>
     * 该方法用于判断当前时间是否在向过去或未来移动。
     * <p>
     * 在运行程序时，通常当前时间总是向未来移动。
     */
    public void checkTimeDirection(){
        // As in the numbered checks, finished is the only kept reading and both conditions read
        // the clock again: readings 500 then 499 print the first message, 500, 500, 500 print the
        // second, and 500, 500, 501 print the third.
        long finished = System.currentTimeMillis();
        if (System.currentTimeMillis() < finished){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == finished){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the instant of the call, not a fixed date; the zero-argument Date constructor reads
     * the clock when it runs.
     */
    public Date epochDate() {
        return new Date();
    }
    public void compareClockTicks() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch clause can only see the Exception thrown just above, so there is one path through
     * the method and it ends by throwing the wrapped RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockMonotonic() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockOrder() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same empty ten-step loop as the spinWait methods; the count is fixed and no argument changes
     * it.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwice() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockDrift() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClockStep() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockFlow() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeTwo){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date pickDate() {
        return new Date();
    }
    /**
     * Prints nothing: the body is only the empty ten-step loop, as in busyWait.
     */
    public void greetAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is ignored, so this behaves the same as printHello50 and the other static printers in
     * this class.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
