/*
 * Defines an Android screen whose only lifecycle work, in onCreate, is to run the framework's
 * setup and then inflate its layout resource. Alongside it sit many static and instance helpers
 * that print a greeting, compare wall-clock samples, build Date objects, throw a wrapped
 * exception, or spin an empty loop. onCreate calls none of these helpers and the class keeps no
 * fields, so each helper runs alone and in any order. Because the helpers touch no views, calling
 * them does not depend on the activity having been created.
 */
package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Prints "Hello" and a line break to System.out. The array parameter is never read, so null
     * and empty arrays behave alike.
     */
    public static void sayHello1(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads decide the branch: currtime, then one for the less-than test, then,
     * only if that test fails, one for the equality test. For example, reads of 7000, 7001 and
     * 7001 print "Ok, time still moving forward".
     */
    public void checkTimeMonotonic1() 
    {
        long currtime = System.currentTimeMillis();
        // Can be true only if the system wall clock is stepped back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time to the millisecond, so each call yields a
     * distinct object.
     */
    public Date getCurrentDate1() 
    {
        return new Date();

    }

    public Date getCurrentDate2() 
    {
        return new Date();

    }

    public Date getCurrentDate3() 
    {
        return new Date();

    }

    public Date getCurrentDate4() 
    {
        return new Date();

    }

    /**
     * Never returns. The checked Exception thrown in the try is caught immediately and rethrown as
     * an unchecked RuntimeException that keeps it as the cause, so no throws clause is needed.
     */
    public void throwFailure1() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate5() 
    {
        return new Date();

    }

    public Date getCurrentDate6() 
    {
        return new Date();

    }

    public void throwFailure2() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate7() 
    {
        return new Date();

    }

    public void checkTimeMonotonic2() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the subclass continues, and
        // skipping this call makes the framework throw when the activity starts. Passing
        // savedInstanceState lets the superclass restore saved state; it is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // screen's content. Views from that layout can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_cdjhyd3);
    }

    /**
     * Every call takes the catch-and-wrap path. Code invoking this method must handle the
     * RuntimeException or let it propagate.
     */
    public void throwFailure3() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * When the call completes within one clock tick, all three reads match and "Time stood still!"
     * is printed.
     */
    public void checkTimeMonotonic3() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() 
    {
        return new Date();

    }

    public Date getCurrentDate9() 
    {
        return new Date();

    }

    /**
     * Iterates ten times, with i from 0 to 9 and an empty body, leaving no result or state.
     */
    public void spinLoop1() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop2() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop3() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop4() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    /**
     * The C-style declaration String args[] is the same type as String[] args, and the argument is
     * ignored.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection1(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        // A fresh read smaller than timeAtStart means the wall clock was set back between the two
        // calls.
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            // Printed when the third read equals timeAtStart, for example when both reads return
            // 4200 because they fell in the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not smaller and the third differs from timeAtStart,
            // for example reads of 4200, 4200 and 4201.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from e takes e.toString() as its message. The caller therefore
     * sees "java.lang.Exception: Failed", with e available through getCause().
     */
    public void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection2(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection3(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection4(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always runs exactly ten empty iterations. The counter is local, so concurrent calls share
     * nothing.
     */
    public void emptyLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Allocates a new Date at call time, so callers can mutate it without affecting other calls.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first read is stored, and both later comparisons make their own calls. The printed
     * message can therefore reflect a different sample than the one that failed the less-than
     * test.
     */
    public void checkTimeDirection5(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkTimeDirection6(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date from the current time. Two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkTimeDirection7(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void emptyLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop9(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance. It prints "Hello" and ignores
     * args.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unbraced if/else chain in which each branch is a single println. The else-if makes its own
     * third clock read instead of reusing the second.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();

        // For example, before = 900 and this read = 899 print "Time travelling, woo hoo!" and skip
        // the equality read entirely.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5() {
        // The loop header does all the work: the empty braces mean ten counter increments and
        // nothing else.
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches the freshly thrown checked Exception only to rethrow it wrapped, so this method's
     * only outcome is an unchecked RuntimeException.
     */
    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void spinLoop6() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop7() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    /**
     * Prints "Hello" whatever the input, since the args array is never dereferenced.
     */
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    //毫秒
    public void reportClockFirst() {
        // startMillis holds epoch milliseconds. A later read that is smaller means the clock was
        // moved backward, an equal read means the same tick, and a larger read means the clock
        // advanced.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the third read matches startMillis; the second read may differ
            // from both.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //返回当前日期
    public Date createDateFirst() {
        // The local variable only names the value; the same new Date is returned.
        Date userDate = new Date();
        return userDate;
    }

    //毫秒
    public void reportClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //毫秒
    public void reportClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //毫秒
    public void reportClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //包裹异常
    public void throwWrappedFailureFirst() {
        // Throwing and catching in the same method converts the checked Exception into an
        // unchecked one. The original is kept as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date createDateSecond() {
        Date userDate = new Date();
        return userDate;
    }

    //毫秒
    public void reportClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建日期
    public Date createDateThird() {
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date createDateFourth() {
        Date userDate = new Date();
        return userDate;
    }


    //创建日期
    public Date createDateFifth() {
        Date userDate = new Date();
        return userDate;
    }

    //毫秒
    public void reportClockSixth() {
        // Exactly one of the three messages is printed per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建日期
    public Date createDateSixth() {
        Date userDate = new Date();
        return userDate;
    }

    //创建日期
    public Date createDateSeventh() {
        // Returns a fresh Date. Because Date is mutable, sharing one result across callers would
        // let one caller's setTime change what the other sees.
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date createDateEighth() {
        Date userDate = new Date();
        return userDate;
    }

    //创建日期
    public Date createDateNinth() {
        Date userDate = new Date();
        return userDate;
    }

    /**
     * Ten iterations with i from 0 to 9 and no body. The method returns nothing and changes no
     * state.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as spinFirst; only the time spent iterating would vary with the bound.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
