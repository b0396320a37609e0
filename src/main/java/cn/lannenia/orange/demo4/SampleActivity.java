/*
 * Android activity whose only lifecycle work is onCreate, which shows one layout. Every other
 * member is a standalone helper, with no fields, no shared state and no required call order. The
 * helpers come in five repeated kinds: static greeters that ignore their argument and print Hello,
 * clock checks that compare System.currentTimeMillis readings and print which way time moved,
 * methods that always throw a RuntimeException wrapping a checked Exception, ten-step loops with
 * empty bodies, and getters returning a new Date for the current moment. Copies of a kind differ
 * only in name, local variable names and layout.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Ignores args, so null, empty or full arrays all print the same single line to standard
     * output; being static it needs no activity instance. The four sayHello methods after it
     * behave identically.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can read the "Failed" message through getCause().
     */
    public void throwNestedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Handing e to the constructor keeps its stack trace and sets the wrapper's message to
            // e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwNestedError; any caller gets a RuntimeException whose cause is
     * the "Failed" Exception.
     */
    public void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * 空循环，不执行任务，只是占用cpu
     */
    public void runIdleLoop(){
        // Counts i through 0 to 9 and stops once i reaches 10; i is local and the body is empty,
        // so nothing outside the method changes.
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Takes one baseline reading, then reads the clock again in each condition, so the less-than
     * test and the equality test may see two different times.
     */
    public void checkClockFirst(){
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, which the system
        // may set back, so the first branch can be taken.
        long now=System.currentTimeMillis();
        // Example: a baseline of 1000 and a second read of 999 after the clock is set back selects
        // this branch.
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            // Reached only when the second read was not lower; a third read equal to the baseline,
            // as when all reads fall in the same millisecond, selects it.
            System.out.println("Time stood still!");
        }
        else{
            // Example: reads of 1000, 1000, 1001 end here, because the equality test uses the
            // third read even though the second one matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockFirst with the baseline named start; checkClockThird,
     * checkClockTicks, checkClockFourth and the later numbered checks repeat it under other local
     * names.
     */
    public void checkClockSecond(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird(){
        long deadline=System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTicks(){
        long timeout=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeout){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeout){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourth(){
        long deadline=System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to throwNestedError, so either can stand in for the other without changing
     * behaviour.
     */
    public void throwNestedFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten empty iterations as runIdleLoop, written without the blank line inside the body.
     */
    public void runCountLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRethrownFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * 空循环，不执行任务，只是占用cpu
     */
    public void runSpinLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public void checkClockSixth(){
        long deadline=System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh(){
        long delta=System.currentTimeMillis();
        if(System.currentTimeMillis()<delta){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==delta){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws if an Activity subclass does not call super.onCreate.
        // savedInstanceState is null on a fresh launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view; findViewById calls for
        // views in that layout only work after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_joxnxdb29);
    }
    /**
     * Loops with j instead of i but otherwise matches runCountLoop; runDelayLoop below is the same
     * again.
     */
    public void runPauseLoop(){
        for (int j = 0; j < 10; j++) {
        }
    }
    public void checkClockEighth(){
        long deadline=System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void runDelayLoop(){
        for (int j = 0; j < 10; j++) {
        }
    }
    public void checkClockNinth(){
        long limit=System.currentTimeMillis();
        if(System.currentTimeMillis()<limit){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==limit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTenth(){
        long last=System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==last){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the time of construction to the millisecond. Nothing is
     * cached, so the caller owns the object and may change it with setTime without affecting later
     * calls.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public void checkClockEleventh(){
        long epoch=System.currentTimeMillis();
        if(System.currentTimeMillis()<epoch){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==epoch){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwelfth(){
        long until=System.currentTimeMillis();
        if(System.currentTimeMillis()<until){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==until){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChainedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwNestedAgainError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
/**
 * Same output as sayHelloAlpha; args is never read, and sayHelloTwo and sayHelloThree repeat it.
 */
public static void sayHello(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloTwo(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloThree(String[] args)
{
System.out.println( "Hello" );
}

/**
 * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception;
 * failWithExceptionTwo through failWithExceptionTen are identical.
 */
public void failWithException() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

/**
 * Returns the current time, not a stored creation time, since the class has no fields.
 * getStartDate, getEndDate and the other date getters below do the same, so two calls usually
 * return different values.
 */
public Date getCreationDate()
{
return new Date();
}

/**
 * Without braces each else attaches to the nearest if, giving the same three-way choice and the
 * same three clock reads as checkClockFirst.
 */
public void checkClockDirection()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public Date getStartDate()
{
return new Date();
}

public Date getEndDate()
{
return new Date();
}

public Date getSnapshotDate()
{
return new Date();
}

public void failWithExceptionTwo() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public Date getBackupDate()
{
return new Date();
}

public Date getExpiryDate()
{
return new Date();
}

public void checkClockDirectionTwo()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public void failWithExceptionThree() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public Date getUpdateDate()
{
return new Date();
}

public Date getLastSyncDate()
{
return new Date();
}

public void failWithExceptionFour() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void checkClockDirectionThree()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public void failWithExceptionFive() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void failWithExceptionSix() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void failWithExceptionSeven() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

/**
 * Ten empty iterations, the same as runIdleLoop; busyWaitTwo repeats it.
 */
public void busyWait()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void checkClockDirectionFour()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public void busyWaitTwo()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void failWithExceptionEight() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void checkClockDirectionFive()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public void checkClockDirectionSix()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public void failWithExceptionNine() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void failWithExceptionTen() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void checkClockDirectionSeven()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

    /**
     * Prints Hello like sayHelloAlpha; printHello, announce and shout below are the same under
     * other names.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockFirst. verifyTimeStill and verifyTimeOrder are
     * copies, so each of the three can print any of the three messages.
     */
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getUpdated() {
        return new Date();
    }

    public Date getFinished() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * First of nine ten-step empty loops that end this class, spinLoop through repeatLoop, all
     * alike apart from their names.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Last of the loop copies; like the rest it takes no input, returns nothing and can be called
     * any number of times in any order.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
