/*
 * Demo routines with no fields, so each method works alone and no call order matters. Static
 * printers ignore their array and print a greeting; date getters return a new Date per call;
 * failure methods never return normally, each throwing a RuntimeException that carries a checked
 * Exception as its cause; clock checks take one timestamp, reread the clock for each comparison
 * and print which of three cases they saw; loop methods run an empty ten-step count.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleHelperTwo {
 /**
  * The parameter is accepted only to match the usual entry-point shape of a String array; it is
  * never read.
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
 /**
  * A new object is built on every call, so changing the returned Date's time affects no other
  * caller.
  */
 public Date currentDateOne(){ return new Date(); }
 public void throwWrappedFailureOne() {
 try {
 // Throwing inside the try sends control straight to the catch; the method therefore always ends
 // by throwing and has no normal return path.
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public void logTimeCheckOne() {
 // The saved value is compared against later reads, not against a second stored value.
 long startMillis = System.currentTimeMillis();
 // Each test makes its own clock call, so up to three reads happen per invocation: for start 7000
 // and rereads 7000 then 7000, the second test matches and prints the equality message.
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 // Reached when neither test matched, for example start 7000 with rereads 7001 and 7001, the
 // normal case once a clock tick has passed.
 System.out.println( "Ok, time still moving forward" );
 }
 }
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
 public Date currentDateTwo(){ return new Date(); }
 public void throwWrappedFailureTwo() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public Date currentDateThree(){ return new Date(); }
 public Date currentDateFour(){ return new Date(); }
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
 public void throwWrappedFailureThree() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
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
 public void throwWrappedFailureFour() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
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
 public void logTimeCheckEight() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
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
 // getCause() on the thrown wrapper returns the Exception with message "Failed".
 throw new RuntimeException( e );
 }
 }
 public void logTimeCheckNine() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public void logTimeCheckTen() {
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
  * The loop test runs eleven times, for j from 0 through 10, while the empty body runs ten times.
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
 /**
  * j is scoped to the loop, so nothing survives the call.
  */
 public void spinLoopSix() {
 for ( int j = 0; j < 10; j++ ) {
 }
 }
}
