/*
 * Holds only independent, stateless routines in five repeated shapes. Static methods print Hello
 * to standard output. Clock methods read the wall clock several times and print which way it
 * appears to have moved. Date methods return a fresh java.util.Date. Throwing methods always end
 * by raising an unchecked RuntimeException around a checked Exception. Loop methods run a ten-step
 * loop with no body. There are no fields, so no state is shared and the methods can be called in
 * any order without affecting each other. No method calls another, so a change to one shape has to
 * be repeated by hand in each method that should change.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * The class declares no fields or constructors, so the default constructor gives an instance whose
 * methods share nothing, and the static printing methods need no instance at all.
 */
public class ClockProbe {
    /**
     * args is never read, so null or an empty array both work; the only effect is Hello plus the
     * line separator on System.out. The signature matches an entry point, but the JVM only
     * launches a method named main, so this one runs only when called.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting1; none of these printers delegates to another, so a new message
     * has to be written into each one.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args may be null here too, since nothing dereferences it.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times: once to fix assumedTime, once for the
     * less-than test and, only when that test fails, once more for the equality test. Nothing is
     * returned, so the printed line is the only observable result.
     */
    public void checkClockDrift1(){
        // This first read is the reference value that both later comparisons use.
        long assumedTime = System.currentTimeMillis();
        // A fresh read, not the value above; it can only be smaller if the system clock was set
        // back in between, because currentTimeMillis follows wall-clock time rather than a
        // monotonic counter.
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            // Reached when the third read exceeds assumedTime; none of the times read are printed,
            // only this fixed text.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * changing its Date does not affect results of other calls.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift1; only the name differs.
     */
    public void checkClockDrift2(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception with message Failed.
     * Because only an unchecked type escapes, no throws clause is needed.
     */
    public void throwWrappedError1(){
        try{
            // The try holds only this statement, so control always passes straight to the handler
            // below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so the caller
            // sees java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * With reads of 2000 then 1999, the first branch prints the time-travelling message and the
     * third read is never made.
     */
    public void checkClockDrift4(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Exception and a new RuntimeException, so both stack traces start
     * inside this method.
     */
    public void throwWrappedError2(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other checkClockDrift methods; output depends only on the clock, not on any
     * state of this object.
     */
    public void checkClockDrift5(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original checked Exception must unwrap it with getCause().
     */
    public void throwWrappedError3(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if branch is only evaluated after the less-than test fails, so a clock step
     * backwards between the second and third read lands in the else branch, not the first.
     */
    public void checkClockDrift6(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError6(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads cost one system call each, and only the printed line differs between
     * outcomes.
     */
    public void checkClockDrift7(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: the Date is taken at call time, not cached.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public void throwWrappedError8(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void spinIdleLoop1(){
        // The loop body and counter have no effect outside the method, so it returns after ten
        // increments with nothing printed or stored; the bound 10 is a literal, not a parameter.
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop2(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop3(){
        for(int i = 0; i<10;i++){
        }
    }
    /**
     * Same three-read logic with the first reading held in started; the else-if reads the clock
     * again rather than reusing the value from the less-than test.
     */
    public void checkTickOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always escapes with a RuntimeException whose cause is the Exception with message Failed.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * final on args only stops reassignment inside the method; it changes nothing for callers, and
     * args is unused anyway.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, nothing sleeps or blocks; i counts from 0 to 9 and the method returns.
     */
    public void waitRounds() {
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

    /**
     * Each call returns a new Date; storing it keeps the moment of this call fixed.
     */
    public Date createDate() {
        return new Date();
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen as in checkClockDrift1.
     */
    public void verifyOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints nothing despite its name; it only counts to ten.
     */
    public void greetLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedError1, it never returns normally.
     */
    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses up to three independent clock reads, so it can report forward movement even when the
     * first two reads matched.
     */
    public void spotJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; the output is always the same Hello line.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reference read is held in time; the logic matches the other clock checks.
     */
    public void checkClockFreeze() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Storing the Exception in a local before throwing changes nothing: it is still caught and
     * wrapped. The try's e and the catch parameter e do not clash because the try block's scope
     * has ended.
     */
    public void throwCaught() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the checked Exception is caught here exactly as in throwCaught, and a
     * RuntimeException escapes.
     */
    public void throwUncaught() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is suppressed; the wrapping RuntimeException always reaches the caller.
     */
    public void throwSwallowed() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the fully qualified java.util.Date, the same class the import names, so its result is
     * interchangeable with getCurrentDate's.
     */
    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    /**
     * No logging happens; the only outcome is the thrown RuntimeException.
     */
    public void throwLogged() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHandled() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSnap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBurst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPending() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-read check again; there is no rate computation, only the ordering of reads.
     */
    public void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, like getSampleDate.
     */
    public java.util.Date getProbeDate() {
        return new java.util.Date();
    }

    /**
     * Ten increments of a local counter with no side effect.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPolite() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step loop as spinBrief; whatever its name suggests, it ends after the same ten
     * steps.
     */
    public void spinCalm() {
        for (int i = 0; i < 10; i++) { }
    }
}
