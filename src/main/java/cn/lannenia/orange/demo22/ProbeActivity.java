/*
 * An Android Activity whose only lifecycle work is onCreate, which chains to the framework and
 * then sets the screen's layout from a resource. The other methods are never called from onCreate
 * and touch no activity state. They return new Date objects, compare successive
 * System.currentTimeMillis readings and print the outcome, throw a checked Exception wrapped in a
 * RuntimeException, print Hello, or run empty ten-step loops. The class has no fields, so these
 * methods share nothing and can be called in any order once the instance exists.
 */
package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity
{
    /**
     * Each call builds a new Date from the wall clock at that millisecond. The result is not
     * cached, so two calls a moment apart can return different times.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance. args is never read, and the only effect is one
     * Hello line on standard output; on Android that stream is typically routed to the system log.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field or view, so it changes no state
     * that the Activity or its caller can see.
     */
    public void spinTenTimes()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinTenTimesAgain()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinTenTimesOnce()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinTenTimesTwice()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    /**
     * Takes the start reading first; each later comparison takes a fresh currentTimeMillis value
     * rather than reusing one.
     */
    public void checkClockLimit()
    {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller than start only if the
        // device clock is set backward between the two calls.
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRepeat()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body always throws, so every call reaches the catch and ends by throwing. The method
     * never returns normally, and a caller that does not catch RuntimeException lets it propagate.
     */
    public void throwWrappedError()
    {
        try {
            // A checked Exception thrown here must be caught or declared. Catching it locally is
            // what lets this method's signature carry no throws clause.
            throw new Exception("Failed");
        }catch( Exception e ){
            // The wrapper keeps the original Exception as its cause, and its own message is the
            // cause's toString(), java.lang.Exception: Failed, so getCause().getMessage() on the
            // caught object returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * This is identical to throwWrappedError: the unchecked wrapper escapes on every call.
     */
    public void throwWrappedStop()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls onCreate once for each new instance of the Activity, before the screen is
     * shown. savedInstanceState is null on a first launch and holds saved state after a
     * recreation; here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Chaining to super.onCreate first lets the framework finish its own setup before the view
        // is set. Android fails the Activity if a subclass's onCreate does not call through to
        // this method.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by this R.layout constant and makes it the Activity's
        // content. The constant is generated from the resource files at build time, so renaming
        // the layout file breaks this reference.
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_apbtnu20);
    }
  /**
   * The final parameter only stops the body from reassigning args. Like the other Hello printers,
   * it ignores the array and writes one line to standard output.
   */
  public static void sayHelloRiver(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloHill(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloLake(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloField(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloForest(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloMeadow(final String[] args) {
    System.out.println("Hello");
  }
  /**
   * This uses the same wrap-and-rethrow pattern as the earlier throw methods: the checked
   * Exception is caught right away, and a RuntimeException carrying it as the cause leaves the
   * method.
   */
  public void throwRaisedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * beg holds the first reading, and the branches below read the clock again. Because the equality
   * branch reads it a third time, a jump past beg between the last two reads yields the forward
   * message.
   */
  public void reportTimeDrift() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockReadings() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * This returns a new Date for the current millisecond each time. Callers own the returned
   * object, since no reference to it is kept here.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public Date getNowDate() {
    return new Date();
  }
  public void checkClockOrder() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getClockDate() {
    return new Date();
  }
  public Date getLocalDate() {
    return new Date();
  }
  public void logClockSkew() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Whether the less-than branch can run depends only on the device clock being moved backward
   * during this call. Otherwise the stood-still or forward message prints, depending on whether
   * the last read still equals beg.
   */
  public void testWallClock() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Every call throws, so no caller can rely on a normal return. Catching RuntimeException and
   * calling getCause() recovers the inner Exception with message Failed.
   */
  public void throwQuietFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwCausedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwStackedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwSilentFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop counter is local and the body is empty, so ten passes leave nothing behind: no field,
   * view or return value changes.
   */
  public void spinWaitTiny() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void spinWaitLong() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void idleBriefly() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void pauseBriefly() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void busyWait() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void burnCycles() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void spinWaitMicro() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void stallBriefly() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }

    /**
     * This is another static printer. The parameter is named string, holds an array, and is never
     * read, so any value, including null, gives the same single Hello line.
     */
    public static void sayHello1(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] string) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] string) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so control always moves to the catch, and the catch can only
     * throw, so the method has no normal exit.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current wall-clock time in milliseconds since the epoch, and each
     * call yields a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * t1 is read once, and each test below reads the clock again, so a single call takes two or
     * three readings depending on which branch is tested.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        // Under normal operation the wall clock does not move backward, so this branch needs the
        // system time to be changed between these reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * This is the same unconditional wrap-and-throw as throwWrapped1 through throwWrapped5; a
     * caller sees the same exception type and cause on every call.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With millisecond granularity, two reads this close usually match, so Time stood still! is
     * the common output unless a millisecond boundary falls between them.
     */
    public void checkClock5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body. The loop reads and writes nothing outside
     * itself.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is identical to spinLoop1 through spinLoop5: the counter is local, so repeated calls
     * leave no trace.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
