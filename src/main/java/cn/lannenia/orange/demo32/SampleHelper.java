/*
 * A plain class with no fields that groups many standalone methods of five kinds. Static printers
 * write "Hello". Clock methods compare three successive System.currentTimeMillis reads and print
 * one of three messages. Counting loops run exactly ten passes. Getters return a freshly built
 * Date. Failure methods always throw a RuntimeException wrapping a checked Exception. No method
 * calls another or shares state, so instances are interchangeable and call order does not matter.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class SampleHelper {
    /**
     * The args array is not dereferenced, so null is accepted. Each call writes a single "Hello"
     * line to standard output.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each comparison re-reads the clock, so the branch chosen depends on timing between three
     * reads, not on a single elapsed value.
     */
    public void checkClock(){
        long start = System.currentTimeMillis();
        // Matches only when the wall clock moved backward after start was taken, for example after
        // a system time change.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void verifyClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void inspectClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Despite the name, it compares nothing but clock readings taken inside this call. Example:
     * start 2000, second read 2001, third read 2001 prints "Ok, time still moving forward".
     */
    public void compareClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void testClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Same logic as checkClock. It returns nothing, and its only effect is one printed line.
     */
    public void probeClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The do-while runs its body at least once. idx counts 1 through 10 and the loop stops when
     * idx reaches 10, after ten increments.
     */
    public void delayLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void idleLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void stallLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void yieldLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void waitLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void pauseLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    /**
     * Reads no external state on any pass. The literal bound 10 fixes the count, and nothing is
     * returned.
     */
    public void pollLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    /**
     * Each call builds a new Date at the current millisecond. The caller owns the returned object
     * and may change it without affecting later calls.
     */
    public Date getTimestamp(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getNow(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getCurrentTime(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /**
     * There is no stored last value; the result is the time of this call.
     */
    public Date getLastDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getStartDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /**
     * Like getStartDate, it returns the current time, so an end date taken this way is never
     * earlier than a start taken before it unless the clock is set back.
     */
    public Date getEndDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getCurrentDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /**
     * Throws on every call. The checked "Failed" Exception becomes the cause of the
     * RuntimeException, keeping its stack trace available through getCause().
     */
    public void throwError(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    /**
     * Callers need no throws clause, because only the unchecked wrapper leaves the method.
     */
    public void breakNow(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void raiseFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void triggerFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void forceFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }

    /**
     * Static, so no SampleHelper instance is required. One "Hello" line per call, with any args
     * including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date directly, equivalent to getTimestamp.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * A for loop with an empty body. i runs 0 through 9, the test is evaluated eleven times, and
     * nothing is computed or returned.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as emptyLoop1.
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw sequence as throwError. The wrapper's message is "java.lang.Exception:
     * Failed", taken from the cause's toString().
     */
    public void throwFailure1() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own exception pair, so stack traces from different failure methods
     * point to different methods.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate System.currentTimeMillis reads choose the message. A backward clock step
     * between the first two selects "Time travelling, woo hoo!".
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkTimeDirection1: no fields touched, no value returned, one line printed per
     * call.
     */
    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
