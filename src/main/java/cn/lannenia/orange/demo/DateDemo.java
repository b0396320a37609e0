/*
 * Bundles unrelated demonstration methods with no shared state and no required call order. Static
 * printers write "Hello" to standard output without looking at their argument array, and
 * accessor-style methods each build and return a new Date for the current instant. Clock checks
 * read System.currentTimeMillis() up to three times and print whether time appears to go back,
 * stay put or move forward. Some methods always fail by wrapping a checked Exception in a
 * RuntimeException, and the rest run empty loops of ten steps.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Declares no fields or constructors, so instances are interchangeable and the default constructor
 * is used.
 */
public class DateDemo {

    /**
     * args is accepted only to fit the call shape; it can be null or empty without changing the
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printPointer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example trace: a stored 2000, a second read of 2000 and a third read of 2000 print "Time
     * stood still!"; a third read of 2001 prints the forward message instead.
     */
    public void checkClockTrend() {
        // This first reading is the baseline for both comparisons below; each comparison calls the
        // clock again rather than reusing one value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date records when this method ran, not when the object was constructed, because
     * the method allocates a new Date on every call.
     */
    public Date startupDate() {
        return new Date();
    }

    public Date finishDate() {
        return new Date();
    }

    public Date shownDate() {
        return new Date();
    }

    public void sampleClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date renewDate() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends by throwing an unchecked exception.
     */
    public void rethrowFault() {
        try {
            // Thrown only to be caught on the next line, which turns a checked exception into an
            // unchecked one inside the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date ageDate() {
        return new Date();
    }

    /**
     * Exactly one branch runs, because the else covers every case not matched by the less-than and
     * equality tests.
     */
    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body; the result is the same whatever the state of the
     * object.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinRelease() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Static, so it runs without an instance; the output is always the single line "Hello".
     */
    public static void sayHello(String [] args){
        System.out.println("Hello");
    }

    public static void greet(String [] args){
        System.out.println("Hello");
    }

    public static void printHello(String [] args){
        System.out.println("Hello");
    }

    public static void announce(String [] args){
        System.out.println("Hello");
    }

    public static void welcome(String [] args){
        System.out.println("Hello");
    }

    public static void hello(String [] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String [] args){
        System.out.println("Hello");
    }

    /**
     * Keeps the new Date in a local d before returning it; callers receive that same object, with
     * no further change.
     */
    public Date stampDate(){
        Date d = new Date();
        return d;
    }

    /**
     * Each invocation yields a different object, so callers can keep and modify results
     * independently.
     */
    public Date createDate(){
        Date d = new Date();
        return d;
    }

    /**
     * The caught exception is named ex here and becomes the cause of the RuntimeException that
     * every call throws.
     */
    public void crashRun(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline reading is named start; only the printed message reports the outcome.
     */
    public void checkClock(){
        long start = System.currentTimeMillis();
        // A smaller value here is possible because wall-clock time can be set back between two
        // reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate(){
        Date d = new Date();
        return d;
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

    public void raiseFailure(){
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

    public Date freshDate(){
        Date d = new Date();
        return d;
    }

    public void failWithError(){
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

    public void testClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock(){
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

    /**
     * Loops with i from 0 while i is less than 10, so the empty body runs ten times.
     */
    public void spinTen(){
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

    public void tickTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void pumpTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void rotateTen(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Ends with i equal to 10 inside the loop's scope; nothing is returned or stored.
     */
    public void runTen(){
        for(int i=0; i<10; i++){
        }
    }
}
