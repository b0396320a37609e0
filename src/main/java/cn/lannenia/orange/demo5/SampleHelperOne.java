/*
 * Standalone demo routines with no fields and no shared state, so methods can be called in any
 * order on any instance. The static printers write a fixed greeting; the clock checks compare a
 * saved millisecond stamp with fresh reads and print one of three verdicts; the date getters
 * return new Date objects; the failure methods wrap a checked exception in an unchecked one; the
 * loops count to ten without side effects.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleHelperOne {
 /**
  * The args array is never read, so a null or empty array gives the same single line of output.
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
 public static void printHelloSeven( String[] args ) {
 System.out.println( "Hello" );
 }
 public void logTimeCheckOne() {
 long startMillis = System.currentTimeMillis();
 // startMillis is read once, but each comparison rereads the clock, so the two tests can see
 // different instants: start 1000, first reread 1000 (not less), second reread 1001 (not equal)
 // ends in the last branch.
 if ( System.currentTimeMillis() < startMillis ) {
 // Reachable only if the wall clock is stepped back between reads, because currentTimeMillis
 // follows system time rather than a monotonic counter.
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 // Two reads within the same clock tick compare equal, so this branch is common on fast calls.
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 /**
  * Each call builds a fresh, mutable Date set to the moment of construction, so callers never
  * share an instance.
  */
 public Date currentDateOne(){ return new Date(); }
 public Date currentDateTwo(){ return new Date(); }
 public Date currentDateThree(){ return new Date(); }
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
 public void throwWrappedFailureOne() {
 try {
 // The checked exception is caught at once and rethrown as the cause of a RuntimeException, so no
 // throws clause is needed; its message is the cause's toString(), "java.lang.Exception: Failed".
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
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
 public void throwWrappedFailureTwo() {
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
 public Date currentDateFour(){ return new Date(); }
 public Date currentDateFive(){ return new Date(); }
 public void throwWrappedFailureThree() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public Date currentDateSix(){ return new Date(); }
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
 public void throwWrappedFailureFive() {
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
 public void spinLoopOne() {
 // The empty body only advances j from 0 to 9 and exits at 10; nothing is returned or changed
 // outside the method.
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
}
