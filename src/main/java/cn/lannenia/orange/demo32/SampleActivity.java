/*
 * An Android screen that, when the framework creates it, displays one layout resource. Every other
 * method stands alone and uses only local variables, the system clock or standard output. The
 * class declares no fields, so no state is shared, and the methods can be called in any order and
 * any number of times. The methods repeat five patterns: static printers of "Hello", clock
 * comparisons that print one of three messages, fixed ten-step counting loops, getters that return
 * a freshly built Date, and methods that always end by throwing an unchecked exception wrapping a
 * checked one.
 */
package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * The args array is never dereferenced, so null, empty or filled arrays all behave the same.
     * Each call writes "Hello" followed by the platform line separator to System.out.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same output as printHello. The static printers share no state, so calling several of them
     * simply prints one line per call.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static, so no Activity instance is needed. The line goes to standard output, not to the
     * layout shown by onCreate.
     */
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Reads the clock three separate times: once into start, once for the less-than test and once
     * more for the equality test. Each branch therefore compares a different reading against
     * start.
     */
    public void checkClock(){
        // Wall-clock milliseconds since the epoch. This clock can move backward if the system time
        // is reset, and only that makes the first branch match.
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
     * Same three-read logic as checkClock. The printed line depends only on how the clock moves
     * between the reads, never on object state.
     */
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
    public void monitorClock(){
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
    public void scanClock(){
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
     * Which message appears can differ from run to run, because two reads often fall within the
     * same millisecond and the equality branch then matches.
     */
    public void watchClock(){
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
     * Same branching as the other clock methods. It returns nothing, so callers can only observe
     * the outcome through standard output.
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
     * The body runs before the test, so it always executes at least once. idx takes the values 1
     * through 10, and the loop exits when idx reaches 10, after ten passes.
     */
    public void pauseLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    /**
     * Nothing outside the method is read or changed, and nothing is returned. The only effect is
     * the time spent counting to 10.
     */
    public void busyWait(){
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
    public void spinLoop(){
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
    public void stallLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    /**
     * Same ten-pass do-while as pauseLoop. The bound is the literal 10, so no argument or field
     * can change the count.
     */
    public void delayLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls give two
     * separate mutable objects, so changing one never affects another.
     */
    public Date getTimestamp(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getCurrentTime(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /**
     * Same as getTimestamp. The value reflects the moment of this call, so repeated calls return
     * equal or later times unless the system clock is set back.
     */
    public Date getDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getNow(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getCurrentDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause or try block.
     */
    public void crashNow(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            // Passing ex as the cause keeps its "Failed" message and stack trace reachable through
            // getCause(). The wrapper's own message becomes ex.toString(), that is,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void explode(){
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
    public void raiseFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    /**
     * Code after a call to this method in the caller runs only if the caller catches the
     * RuntimeException.
     */
    public void forceFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if the base onCreate is skipped,
        // and the base class uses the bundle to restore the state it manages.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen. The id comes
        // from the generated R class, so renaming the layout file stops this line from compiling.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_auzrxg6);
    }

    /**
     * Like the earlier printers, it accepts any args including null, and its single effect is one
     * "Hello" line on standard output.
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

    /**
     * Same always-throwing pattern as crashNow, written without the inline comments. Each call
     * creates a new exception pair, so the stack trace points into this method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date without a local variable. It behaves like getTimestamp and yields a new
     * object on every call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkClock, with the first reading kept in time instead
     * of start.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The equality test reads the clock again instead of reusing the value from the less-than
     * test, so the two conditions may see different times.
     */
    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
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
     * Identical branching to checkClockOne. No value is returned and no field is touched.
     */
    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * A for loop with an empty body. i runs 0 through 9, so the test i < 10 is checked eleven
     * times and the body runs ten times; nothing is computed or returned.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores the new Date in dNow before returning it. The result matches currentDateOne: a fresh
     * object per call.
     */
    public Date createDate1() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate2() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate3() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate4() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate5() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate6() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate7() {
        Date dNow = new Date();
        return dNow;
    }

    /**
     * Compares wall-clock readings from System.currentTimeMillis. A clock adjustment between the
     * first two reads is what selects the first message.
     */
    public void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic5() {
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
     * Ten empty iterations like spinLoopOne. There is no side effect and no return value.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked "Failed" exception as its cause, so
     * a caller can catch RuntimeException and inspect getCause().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity's lifecycle, so it can be called before or without
     * onCreate.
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
     * Same behaviour as printHello1: one "Hello" line per call and no return value.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
