package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
/**
 * The args parameter is ignored; output goes to standard output, which on a device usually ends up
 * in the system log rather than on screen.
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
 * Never returns normally; every call ends in a RuntimeException.
 */
public void failWithException() {
try {
// The checked exception is caught at once and rethrown unchecked, so callers need no throws clause
// and always receive a RuntimeException whose cause carries the message "Failed".
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

/**
 * Each call builds a new Date at the current instant, so two getters called in turn may differ by
 * a few milliseconds and callers may change the returned object without affecting later calls.
 */
public Date getCreationDate()
{
return new Date();
}

public void checkClockDirection()
{
// The wall clock can be set back by the system, so the first branch is reachable; equality is
// common because two reads within the same millisecond return the same value.
long previously = System.currentTimeMillis();

// Each comparison reads the clock again, so the three branches test different instants; between
// the two reads a later value can satisfy neither of the first two tests and fall through to the
// last branch.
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

/**
 * Same behaviour as checkClockDirection; the outcome depends on timing between three separate
 * clock reads.
 */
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

/**
 * The superclass call must come first; the activity lifecycle requires it before the layout is
 * set, or the framework throws when the activity starts.
 */
@Override
public void onCreate(Bundle savedInstanceState)  {
    super.onCreate(savedInstanceState);
    // The layout resource must exist under this exact generated name or the build fails to resolve
    // the R field.
    setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_pqcrxi8);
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
 * The loop body is empty, so the loop does no work and provides no measurable delay.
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
}
