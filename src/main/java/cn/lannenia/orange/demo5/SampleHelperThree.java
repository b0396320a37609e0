/*
 * Independent demo routines that keep no state, so calls need no order and instances are
 * interchangeable. Static printers emit a fixed greeting regardless of their argument; clock
 * checks compare one stored millisecond reading with later reads and print a single verdict; date
 * getters hand back new Date objects; failure methods end by throwing an unchecked wrapper around
 * a checked exception; loop methods iterate ten times doing nothing.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleHelperThree {
 /**
  * Output does not depend on args; a null array is accepted because it is never dereferenced.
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
 public void logTimeCheckOne() {
 // Only this first read is stored; each condition below calls the clock again.
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 // If the clock is stepped backwards, for example start 2000 and reread 1999, this branch wins and
 // the later tests are skipped.
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public void throwWrappedFailureOne() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 // The inner Exception survives as the cause, so stack traces show both; callers need not catch
 // anything, since RuntimeException is unchecked.
 throw new RuntimeException( e );
 }
 }
 /**
  * Returns a distinct Date each time; two calls within the same millisecond give equal but not
  * identical objects.
  */
 public Date currentDateOne(){ return new Date(); }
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
 public Date currentDateTwo(){ return new Date(); }
 public Date currentDateThree(){ return new Date(); }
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
 public void throwWrappedFailureTwo() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public Date currentDateFour(){ return new Date(); }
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
 public Date currentDateFive(){ return new Date(); }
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
 public Date currentDateSix(){ return new Date(); }
 public Date currentDateSeven(){ return new Date(); }
 public void throwWrappedFailureThree() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 /**
  * j runs 0 through 9 for ten passes; the empty body leaves no observable effect.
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
 public void spinLoopFive() {
 for ( int j = 0; j < 10; j++ ) {
 }
 }
 public void spinLoopSix() {
 for ( int j = 0; j < 10; j++ ) {
 }
 }
 public void spinLoopSeven() {
 // The bound 10 is fixed and the counter is local, so repeated or concurrent calls cannot
 // interfere with each other.
 for ( int j = 0; j < 10; j++ ) {
 }
 }
}
