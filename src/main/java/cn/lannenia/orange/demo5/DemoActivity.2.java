package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; every other member is a self-contained
 * helper that reads no fields and shares no state, so call order and instance identity never
 * matter.
 */
public class DemoActivity extends Activity {
 /**
  * Ignores args, which may be null or empty; always prints one line to standard output.
  */
 public static void printHelloOne( String[] args ) {
 System.out.println( "Hello" );
 }
 public static void printHelloTwo( String[] args ) {
 System.out.println( "Hello" );
 }
 public static void printHelloThree( String[] args ) {
 System.out.println( "Hello" );
 }
 public static void printHelloFour( String[] args ) {
 System.out.println( "Hello" );
 }
 public static void printHelloFive( String[] args ) {
 System.out.println( "Hello" );
 }
 public static void printHelloSix( String[] args ) {
 System.out.println( "Hello" );
 }
 /**
  * Always throws: the checked Exception is caught and rethrown unchecked with the original as its
  * cause, so callers need no throws clause and this method never returns normally.
  */
 public void throwWrappedFailureOne() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public void logTimeCheckOne() {
 long startMillis = System.currentTimeMillis();
 // Each branch calls currentTimeMillis again, so the two comparisons may see different clock
 // readings. Wall-clock time can step backwards after a clock change, so the first branch is
 // reachable.
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public void throwWrappedFailureTwo() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public void throwWrappedFailureThree() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public void throwWrappedFailureFour() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 /**
  * Each call builds a new Date from the current clock, so two calls can differ and callers may
  * mutate the result without affecting later calls.
  */
 public Date currentDateOne(){ return new Date(); }
 public Date currentDateTwo(){ return new Date(); }
 public void logTimeCheckTwo() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public void logTimeCheckThree() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public Date currentDateThree(){ return new Date(); }
 public Date currentDateFour(){ return new Date(); }
 public Date currentDateFive(){ return new Date(); }
 public void throwWrappedFailureFive() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public void throwWrappedFailureSix() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The layout must be set after super.onCreate so the window exists; views looked up before this
  // line would come back null.
  setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_lfcjho14);
 }
 public Date currentDateSix(){ return new Date(); }
 public void logTimeCheckFour() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public void logTimeCheckFive() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public void throwWrappedFailureSeven() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public void logTimeCheckSix() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public void logTimeCheckSeven() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 /**
  * Empty body with a fixed bound of 10 iterations; no side effects, and the runtime may drop the
  * loop entirely, so it gives no reliable delay.
  */
 public void spinLoopOne() {
 for ( int j = 0; j < 10; j++ ) {
 }
 }
 public void spinLoopTwo() {
 for ( int j = 0; j < 10; j++ ) {
 }
 }
 public void spinLoopThree() {
 for ( int j = 0; j < 10; j++ ) {
 }
 }
 public void spinLoopFour() {
 for ( int j = 0; j < 10; j++ ) {
 }
 }
}
