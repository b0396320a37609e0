/*
 * Activity that, when created, runs the base Activity setup and shows one layout resource;
 * onCreate calls none of the other methods. The other public methods come in five repeated shapes.
 * Static printers write Hello to standard output and ignore their array argument. Getters return a
 * fresh Date for the current instant. Clock checks read System.currentTimeMillis several times and
 * print which way the readings compared. Failure methods always throw a RuntimeException wrapping
 * a checked Exception, and loops count from 0 to 10 with an empty body. The class has no fields,
 * so no method shares state with another and calls may come in any order.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate;
 * no constructor is declared.
 */
public class DemoActivity extends Activity{

    /**
     * Compares a baseline clock reading with later re-reads and prints one of three messages; it
     * takes no input, returns nothing and leaves no state behind.
     */
    public void checkClockFlowA() {
        // Wall-clock milliseconds since the epoch, read once; each branch test below makes its own
        // fresh call rather than reusing a single later reading.
        long timestamp = System.currentTimeMillis();
        // Worked case: with a baseline of 1000, this re-read may also give 1000, so the test fails
        // and the next condition reads the clock again; if that read gives 1001 the equality test
        // fails too and the forward message prints. A tick between the two re-reads therefore
        // always lands in the last branch, and this first branch needs the wall clock to be set
        // back between calls.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as checkClockFlowA, with the same order of reads and the same
     * messages; the outcome depends only on timing.
     */
    public void checkClockFlowB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the standing-still message only when the baseline and the second re-read fall in the
     * same millisecond and the first re-read is not earlier.
     */
    public void checkClockFlowC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date set to the instant of the call, at millisecond precision; each call
     * creates its own object, so a caller that changes it through setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; as with the others, the first branch is reachable only
     * through a backward clock adjustment.
     */
    public void checkClockFlowD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes Hello followed by the line separator to System.out; the array parameter is never
     * read, so a null, empty or filled array gives the same output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final modifier on the parameter only forbids reassigning it inside the body and has no
     * effect on callers.
     */
    public static void printWave(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // RuntimeException(Throwable) keeps the caught object as its cause and takes
            // cause.toString() as its own message, so getMessage() on the outer exception gives
            // java.lang.Exception: Failed while getCause().getMessage() gives Failed.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison; the three branches are exclusive, so exactly one line is printed per
     * call.
     */
    public void checkClockFlowE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlowF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls a millisecond apart give Dates whose getTime values differ by 1; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockFlowG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlowH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow; the catch clause can only ever see the Exception thrown one line
     * above it.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty statement as the body, so the test runs eleven times
     * and the body ten; nothing outside the method is touched.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-pass empty loop; the deeper indentation changes nothing.
     */
    public void spinIdleE() {
            for (int i = 0; i < 10; i++)
                ;
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Lifecycle entry point for creation; savedInstanceState is null on a first launch and holds
     * earlier saved state when the activity is recreated, and here it is only handed to the base
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run; the framework throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // content view; no reference to any view from it is kept.
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_dzyuji8);
    }public static void sayHello1(String[] args){
// Same output as every other printer in the class: one Hello line, argument unused.
System.out.println("Hello");
}
public static void sayHello2(String[] args){
System.out.println("Hello");
}
public static void sayHello3(String[] args){
System.out.println("Hello");
}
public static void sayHello4(String[] args){
System.out.println("Hello");
}
public static void sayHello5(String[] args){
System.out.println("Hello");
}
public static void sayHello6(String[] args){
System.out.println("Hello");
}
public static void sayHello7(String[] args){
System.out.println("Hello");
}
public Date currentDate1() {
return new Date();
}
public void throwWrapped1(){
// One-line form of the wrap-and-rethrow; the resulting exception carries the same message and
// cause as throwWrappedFailureA.
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped2(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped3(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped4(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

/**
 * Block-bodied copy of the clock comparison with the baseline named startTime; its reads and
 * output match checkClockFlowA exactly.
 */
public void checkTimeOrder1(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate2() {
return new Date();
}
public Date currentDate3() {
return new Date();
}
public void throwWrapped5(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public Date currentDate4() {
return new Date();
}
/**
 * Same three reads of the clock in the same order, so the same timing cases pick the same branch.
 */
public void checkTimeOrder2(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public void throwWrapped6(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void checkTimeOrder3(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate5() {
return new Date();
}
public void throwWrapped7(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void checkTimeOrder4(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
/**
 * Braced-body version of the ten-pass empty loop; i is local to the loop, so nothing outlives the
 * call.
 */
public void spinLoop1(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop2(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop3(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop4(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop5(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop6(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop7(){
for (int i = 0; i < 10; i++){
}
}

    /**
     * Identical to printHello apart from the missing final on the parameter.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    public Date getOpenDate() {

        return new Date();
    }

    /**
     * Passes the message through a local before throwing; the result equals the other failure
     * methods: a RuntimeException whose cause has the message Failed.
     */
    public void raiseError() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            // The wrapper's stack trace is captured when it is constructed here, not at the throw
            // on the next line, and its cause keeps the trace of the inner Exception.
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }


    public Date getCloseDate() {

        return new Date();
    }

    public void throwWrappedError() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    /**
     * Same clock comparison with the baseline named before.
     */
    public void checkClockOrder() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getPostDate() {

        return new Date();
    }

    public Date getSendDate() {

        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as raiseError, message held in a local.
     */
    public void rethrowFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    public void triggerFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }


    public Date getRecordDate() {

        return new Date();
    }

    /**
     * Identical reads and branches to checkClockOrder.
     */
    public void verifyClockOrder() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    public Date getLogDate() {

        return new Date();
    }

    /**
     * Ten empty passes of the braced loop; the blank line in the body adds nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison with the baseline named start.
     */
    public void inspectClockTicks() {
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
     * Same wrap with the caught variable named ex; only the outer RuntimeException escapes.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current instant, like the other Date getters.
     */
    public Date makeDate() {
        return new Date();
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison; a call finishing within the baseline's millisecond prints the
     * standing-still message.
     */
    public void watchClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The bound 10 fixes the pass count: a bound of n gives n body runs and n+1 tests, and zero or
     * a negative bound skips the body entirely.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeClockDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void lingerAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Stores the greeting in a local first; the output is still the single Hello line.
     */
    public static void printBanner(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printIntro(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printSalutation(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    /**
     * The try-block local e and the catch parameter e are separate variables; the catch one is the
     * very object thrown, so the wrapper's cause is the instance built on the line below.
     */
    public void throwFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Holds the new Date in a local before returning it; the caller gets the same object that was
     * built.
     */
    public Date getSystemDate(){
        Date  now = new Date();
        return now;
    }
    public Date getLastDate(){
        Date  now = new Date();
        return now;
    }
    /**
     * Same clock comparison with the baseline named tick.
     */
    public void checkClockForward() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp(){
        Date  now = new Date();
        return now;
    }
    /**
     * Identical branches and messages to checkClockForward.
     */
    public void checkClockBackward() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateValue(){
        Date  now = new Date();
        return now;
    }
    public Date getClockDate(){
        Date  now = new Date();
        return now;
    }
    /**
     * Same comparison with the baseline named checkpoint.
     */
    public void checkClockStill() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstantDate(){
        Date  now = new Date();
        return now;
    }
    public Date getRunDate(){
        Date  now = new Date();
        return now;
    }
    public Date getStartDate(){
        Date  now = new Date();
        return now;
    }
    /**
     * Same comparison; as in every copy, each branch condition makes its own clock call.
     */
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLiveDate(){
        Date  now = new Date();
        return now;
    }
    public void checkClockTick() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Fresh Date per call, as in the other getters.
     */
    public Date getFreshDate(){
        Date  now = new Date();
        return now;
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the ten-pass empty loops; it returns once i reaches 10.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
