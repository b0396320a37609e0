/*
 * Collects stateless helpers that never touch a field or call each other, so the methods can run
 * in any order. Static methods print "Hello" and ignore their argument array. Other methods each
 * return a newly built Date for the current instant. Clock methods take a first
 * System.currentTimeMillis reading, compare later readings against it, and print one of three
 * lines on how they relate. The rest always throw a RuntimeException wrapping a checked Exception,
 * or count to ten and discard the count.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is never read, so null, empty or any contents give the same output. The line goes to
     * System.out, followed by the platform line separator.
     */
    public static void sayHello(String [] args){
        System.out.println("Hello");
    }

    public static void greet(String [] args){
        System.out.println("Hello");
    }

    /**
     * This printer matches sayHello and greet, but each static printer is separate, so editing one
     * leaves the others printing "Hello".
     */
    public static void printHello(String [] args){
        System.out.println("Hello");
    }

    public void crashRun(){
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one, so neither this method nor its callers declare throws.
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
            // getCause() returns the original Exception with its own stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String [] args){
        System.out.println("Hello");
    }

    public static void welcome(String [] args){
        System.out.println("Hello");
    }

    public void checkClock(){
        // start is wall-clock milliseconds, which follow adjustments to the system clock rather
        // than measuring elapsed time.
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading. If the clock is set backward between the first read and
        // this one, this branch runs.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // This line runs only when the first later read was not below start and the second
            // equals it. For example, start 5000 with both reads 5000, which happens when calls
            // fall within one millisecond.
            System.out.println("Time stood still!");
        }else{
            // Every other outcome lands here. For example, start 5000 with a second read of 5001.
            // The two later reads may also differ from each other.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate(){
        // new Date() records the current time in milliseconds since the epoch. A fresh instance
        // per call means a caller can mutate its copy without affecting any other.
        Date d = new Date();
        return d;
    }

    public Date createDate(){
        Date d = new Date();
        return d;
    }

    public Date newDate(){
        Date d = new Date();
        return d;
    }

    public void failWithError(){
        // This method has the same wrap-and-throw shape as crashRun, and there is no path on which
        // it returns normally.
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate(){
        Date d = new Date();
        return d;
    }

    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate(){
        Date d = new Date();
        return d;
    }

    public void causeFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate(){
        Date d = new Date();
        return d;
    }

    public void signalFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow(){
        Date d = new Date();
        return d;
    }

    /**
     * Another static printer with an ignored args parameter; its output is one "Hello" line.
     */
    public static void hello(String [] args){
        System.out.println("Hello");
    }

    public Date pickDate(){
        Date d = new Date();
        return d;
    }

    public Date todayDate(){
        Date d = new Date();
        return d;
    }

    public Date clockDate(){
        Date d = new Date();
        return d;
    }

    public void spinTen(){
        // The body is empty: i runs 0 to 9 and the loop exits when i reaches 10, leaving nothing
        // observable.
        for(int i=0; i<10; i++){
        }
    }

    public void loopTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void repeatTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void iterateTen(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Each numbered variant prints the same single "Hello" line; the number in the name does not
     * change the output.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTime() {
        // Builds and returns the Date in one expression. The result is the same as in the methods
        // that first store it in a local.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        // As in checkClock, the comparisons reread the clock, so the printed line depends on two
        // separate readings taken after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fallbackDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        // count starts at 0 and is incremented until the test 10 < 10 fails. The body runs ten
        // times and count ends at 10 before going out of scope.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseLoop() {
        int count = 0;
        // This loop has the same ten-pass counting as holdLoop: count goes 0 to 10 and is then
        // discarded.
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Every printer in this group writes only "Hello", whatever its name says, and none of them
	 * reads args.
	 */
	public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

	public void checkTimeOrder() {
        // t1 serves as the baseline reading that start serves in the other clock methods, and the
        // three-way report is the same.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWrappedError() {
        try {
            // The catch below wraps this at once, so the caller receives a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void monitorTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void trackTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getTimestamp() {
        // Each getter in this family builds its own Date, so two calls return distinct objects
        // that can differ by the milliseconds between them.
        Date d = new Date();
        return d;
    }

	public void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getDateValue() {
        Date d = new Date();
        return d;
    }

	/**
	 * Like the other wrap-and-throw methods, this one cannot complete normally, so code placed
	 * after a call to it is never reached.
	 */
	public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getDate() {
        Date d = new Date();
        return d;
    }

	public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

	public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	public Date getNowDate() {
        Date d = new Date();
        return d;
    }

	public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

	public void runIdleLoop() {
        // Runs ten passes with an empty body; i is local and disappears on return.
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runShortLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runEmptyLoop() {
        // This loop has the same ten empty passes as runIdleLoop and runShortLoop, with no state
        // kept afterwards.
        for (int i = 0; i < 10; i++) {

        }
    }
}
