/*
 * Holds stateless bitmap helpers plus a small multi-purpose component. The save path opens a
 * content Uri three times: once to read its size, once to decode at a reduced sample size, and
 * once to read its EXIF orientation. It then fits the image to a 600 dp width, rotates it and
 * writes it as a PNG under files/data, where getSavedImageUri looks it up and deleteImageFromUri
 * removes it. The crop helpers cut a source to a target aspect ratio around its centre and fit it
 * into a dp-sized box with scaleBitmap. They then mask it to a circle, a pointy-top hexagon, a
 * rounded rectangle or a drawable's shape by drawing the shape first and the image with SRC_IN.
 * Instances also act as a component supplier, a size calculator and a byte decoder, and the kind
 * value fixed by the constructors selects the behaviour of each.
 */
package app.imageutil;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.zaldalix.herculeswidgets.utils.CroppingMethodEnum;

import compat.Api26Bitmaps;

import content.ContextResources;

import decoding.ByteInput;
import decoding.ElementDecoder;

import defaults.DefaultComponent;

import drawable.DrawableLoader;

import executors.ExecutorSupport;

import exif.ExifReader;

import imageops.ImageRotator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import serialization.SizeCalculator;
import serialization.SizedEntry;
import serialization.SizedMessage;
import serialization.SizedValue;

import supply.ComponentSupplier;

import text.StringFormatHelper;

import workers.BackgroundThreadFactory;
import workers.WorkerRegistry;
import workers.WorkerState;
import workers.WorkerThreadFactory;

public final class BitmapUtils implements ComponentSupplier , SizeCalculator , ElementDecoder {
    public static BitmapUtils instance;
    // Selects which of the merged behaviours this instance provides.
    public int kind;

    /**
     * Stores the kind as given. The values that change behaviour are 3 to 6 in create, 22 in
     * toString, 23 and 24 in getSerializedSize, and 28 in decodeElement; any other value takes
     * every default branch.
     */
    public BitmapUtils(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is ignored, so this acts exactly like the one-argument constructor.
     */
    public BitmapUtils(int kind, Object unused) {
        this.kind = kind;
    }

    /**
     * Builds a new object on each call and keeps no reference to it, so callers own what they get
     * back. Kinds 3 and 4 give worker state and a registry, kinds 5 and 6 give executors, and
     * every other kind gives a DefaultComponent.
     */
    @Override
    public final Object create() {
        int currentKind = this.kind;
        switch (currentKind) {
            case 3: {
                return new WorkerState();
            }
            case 4: {
                return new WorkerRegistry();
            }
            case 5: {
                // Each call makes a fresh single-thread executor whose thread comes from
                // WorkerThreadFactory, so two calls never share a thread.
                ExecutorService workerService = Executors.newSingleThreadExecutor(WorkerThreadFactory.INSTANCE);
                ExecutorSupport.configure(workerService);
                return workerService;
            }
            case 6: {
                // Same as kind 5, but the thread comes from BackgroundThreadFactory instead.
                ExecutorService backgroundService = Executors.newSingleThreadExecutor(BackgroundThreadFactory.INSTANCE);
                ExecutorSupport.configure(backgroundService);
                return backgroundService;
            }
            default: {
                return new DefaultComponent();
            }
        }
    }

    /**
     * Kind 21 has no case in any switch here, so this instance takes every default branch.
     */
    public BitmapUtils(Object unused) {
        this(21);
    }

    /**
     * Kind 24 makes getSerializedSize treat its argument as a SizedEntry; the helper argument is
     * not used.
     */
    public BitmapUtils(StringFormatHelper helper) {
        this(24, null);
    }

    /**
     * Kind 26 has no special case, so this instance takes every default branch; the owner argument
     * is not used.
     */
    public BitmapUtils(ServiceOwner owner) {
        this(26, null);
    }

    /**
     * Sets kind 2 directly without delegating; like 21 and 26, it falls into every default branch.
     */
    public BitmapUtils(TaskOwner owner) {
        this.kind = 2;
    }

    /**
     * Runs synchronously and reports failures only through logs and stack traces. Callers learn
     * the outcome by calling getSavedImageUri with the same outputFileName.
     */
    public static void saveCompressedImage(final Context context, final String imageUri, final String outputFileName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        try {
            InputStream input = null;
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // In the bounds-only pass, decodeStream returns null and only fills outWidth and
            // outHeight, so no pixel memory is used.
            options.inJustDecodeBounds = true;
            input = context.getContentResolver().openInputStream(Uri.parse(imageUri));
            Log.e("BitmapUtils", "compressAndSaveImageByUri: pre w : " + options.outWidth + " h: " + options.outHeight);
            Bitmap bitmap = BitmapFactory.decodeStream(input, null, options);
            int targetHeight = options.outHeight;
            int targetWidth = options.outWidth;
            Log.e("BitmapUtils", "compressImage: option in just decode bounds bitmap : " + bitmap + " " + targetWidth + ' ' + targetHeight);
            // Caps the width at 600 dp; at density 2.0 that is 1200 px.
            final float maxWidth = dpToPx(context, 600.0f);
            final float imgRatio = targetWidth / (float)targetHeight;
            // maxHeight keeps the source's aspect ratio, so maxRatio always equals imgRatio. For a
            // 4000x3000 source, imgRatio is 1.333 and maxHeight is 900.
            final float maxHeight = maxWidth / imgRatio;
            final float maxRatio = maxWidth / maxHeight;
            Log.e("BitmapUtils", "compressImage: aw :" + targetWidth + " ah :" + targetHeight + " mw : " + maxWidth + " mh : " + maxHeight + " ir : " + imgRatio + " mr: " + maxRatio);
            // Only images larger than the cap shrink, and they shrink to maxWidth by maxHeight
            // (1200x900 in the example). An 800x600 source keeps its own size and gets sample size
            // 1 below.
            if (targetHeight > maxHeight || targetWidth > maxWidth) {
                Log.e("BitmapUtils", "compressImage: imgRatio == maxRatio");
                targetHeight = (int)maxHeight;
                targetWidth = (int)maxWidth;
            }
            int sampleSize;
            if (options.outHeight <= targetHeight && options.outWidth <= targetWidth) {
                sampleSize = 1;
            }
            else {
                // Takes the smaller of the two rounded ratios; in the example, round(3000/900) and
                // round(4000/1200) are both 3.
                sampleSize = Math.round(options.outHeight / (float)targetHeight);
                final int widthSampleSize = Math.round(options.outWidth / (float)targetWidth);
                if (sampleSize >= widthSampleSize) {
                    sampleSize = widthSampleSize;
                }
            }
            final float expectedPicWight = (float)(options.outWidth * options.outHeight);
            final float expectedInSample = (float)(targetWidth * targetHeight * 2);
            // Raises the sample size until the sampled pixel count is at most twice the target's.
            // In the example, 12,000,000 / 9 ≈ 1.33 million, which is at most 2,160,000, so the
            // value stays at 3.
            while (expectedPicWight / (sampleSize * sampleSize) > expectedInSample) {
                ++sampleSize;
            }
            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
            options.inPurgeable = true;
            options.inInputShareable = true;
            // Gives the decoder a 16 KB scratch buffer.
            options.inTempStorage = new byte[16384];
            try {
                if (input != null) {
                    // The bounds pass has consumed the first stream, so it is closed and the Uri
                    // reopened so the full decode starts at the first byte.
                    input.close();
                }
                input = context.getContentResolver().openInputStream(Uri.parse(imageUri));
                bitmap = BitmapFactory.decodeStream(input, null, options);
                final StringBuilder sb = new StringBuilder();
                final String s = "compressAndSaveImageByUri: bmp w:";
                final StringBuilder obj = sb.append(s);
                Integer decodedWidth;
                if (bitmap != null) {
                    decodedWidth = bitmap.getWidth();
                }
                else {
                    decodedWidth = null;
                }
                final StringBuilder append = obj.append(decodedWidth).append(' ');
                Integer decodedHeight;
                if (bitmap != null) {
                    decodedHeight = bitmap.getHeight();
                }
                else {
                    decodedHeight = null;
                }
                Log.e("BitmapUtils", append.append(decodedHeight).toString());
            }
            catch (final OutOfMemoryError e) {
                // The finally block still closes the stream before this return takes effect.
                e.printStackTrace();
                // Without the decoded image nothing is saved, so no blank file is written.
                return;
            }
            finally {
                if (input != null) {
                    input.close();
                }
            }
            Bitmap scaledBitmap = null;
            try {
                // If this allocation fails, scaledBitmap stays null, the checkNotNull below
                // throws, and the outer catch logs it, so no file is written.
                scaledBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
                Log.e("BitmapUtils", "compressImage: scaledBitmap size: " + scaledBitmap.getByteCount() + " w : " + scaledBitmap.getWidth() + " h : " + scaledBitmap.getHeight());
            }
            catch (final OutOfMemoryError outOfMemoryError) {
                Log.e("BitmapUtils", "compressImage: exception scaledBitmap " + outOfMemoryError.getMessage());
                outOfMemoryError.printStackTrace();
            }
            // After the full decode, outWidth and outHeight hold the decoded (sampled) size, so
            // these ratios map the decoded bitmap exactly onto the target.
            final float ratioX = targetWidth / (float)options.outWidth;
            final float ratioY = targetHeight / (float)options.outHeight;
            final float middleX = targetWidth / 2.0f;
            final float middleY = targetHeight / 2.0f;
            final Matrix scaleMatrix = new Matrix();
            // Scaling pivots on the target's centre, and the bitmap is drawn centred on that same
            // point, so it ends up stretched to fill the target exactly.
            scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
            Intrinsics.checkNotNull(scaledBitmap);
            final Canvas canvas = new Canvas(scaledBitmap);
            canvas.setMatrix(scaleMatrix);
            if (bitmap != null) {
                // Paint flag 2 is FILTER_BITMAP_FLAG, which smooths the bitmap while it is scaled.
                canvas.drawBitmap(bitmap, middleX - bitmap.getWidth() / 2, middleY - bitmap.getHeight() / 2, new Paint(2));
            }
            try {
                InputStream exifInputStream = context.getContentResolver().openInputStream(Uri.parse(imageUri));
                Integer orientation;
                if (exifInputStream != null) {
                    try {
                        // The stream is closed in the finally block even when reading the
                        // orientation throws.
                        orientation = new ExifReader(exifInputStream).readOrientation(0);
                    }
                    finally {
                        exifInputStream.close();
                    }
                }
                else {
                    orientation = null;
                }
                Log.d("EXIF", "Exif: " + orientation);
                final Matrix matrix = new Matrix();
                // EXIF orientations 6, 3 and 8 turn the image by 90, 180 and 270 degrees. Any
                // other value, or none, leaves the matrix as identity.
                if (orientation != null && orientation == 6) {
                    matrix.postRotate(90.0f);
                    Log.d("EXIF", "Exif: " + orientation);
                }
                else if (orientation != null && orientation == 3) {
                    matrix.postRotate(180.0f);
                    Log.d("EXIF", "Exif: " + orientation);
                }
                else if (orientation != null && orientation == 8) {
                    matrix.postRotate(270.0f);
                    Log.d("EXIF", "Exif: " + orientation);
                }
                // Rotation happens after scaling, so a quarter turn swaps the saved size: 1200x900
                // becomes 900x1200. An IOException while reading EXIF skips rotation, but the
                // unrotated bitmap is still saved.
                scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
            }
            catch (final IOException ioException) {
                ioException.printStackTrace();
            }
            if (scaledBitmap == null) {
                return;
            }
            Throwable writeError;
            try {
                final File filesDir = context.getFilesDir();
                // Saves under files/data, the folder getSavedImageUri reads from; the folder is
                // created on the first save.
                final File dataDir = new File(filesDir, "data");
                if (!dataDir.exists()) {
                    dataDir.mkdir();
                }
                final File myPath = new File(dataDir, outputFileName);
                if (!myPath.exists()) {
                    myPath.createNewFile();
                }
                final FileOutputStream fos = new FileOutputStream(myPath);
                // PNG is lossless, so the quality value 80 has no effect. FileOutputStream
                // truncates the file, so an existing file with this name is replaced.
                scaledBitmap.compress(Bitmap.CompressFormat.PNG, 80, fos);
                fos.close();
                return;
            }
            catch (final FileNotFoundException fileNotFoundException) {
                writeError = fileNotFoundException;
            }
            catch (final Exception exception) {
                writeError = exception;
            }
            // Reached only when writing failed, because a successful write returns above.
            writeError.printStackTrace();
        }
        catch (final Exception exception) {
            // Catches failures from opening, decoding, rotating and the null check on the canvas
            // bitmap.
            Log.e("BitmapUtils", "compressAndSaveImageByUri: error " + exception.getMessage());
        }
    }

    /**
     * Cuts the centred square whose side is min(width, height). For a 400x300 source, that is a
     * 300x300 square starting at x = 50. The circle is painted through a clamped shader, so the
     * corners of the returned square stay transparent.
     */
    public static Bitmap cropToCircle(final Context context, final Bitmap src) {
        Intrinsics.checkNotNullParameter(context, "context");
        final int diameter = Math.min(src.getWidth(), src.getHeight());
        final Bitmap croppedBitmap = Bitmap.createBitmap(src, (src.getWidth() - diameter) / 2, (src.getHeight() - diameter) / 2, diameter, diameter);
        final Bitmap circularBitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNull(circularBitmap);
        final Canvas canvas = new Canvas(circularBitmap);
        final Paint paint = new Paint();
        paint.setShader(new BitmapShader(croppedBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        final float radius = diameter / 2.0f;
        canvas.drawCircle(radius, radius, radius, paint);
        return circularBitmap;
    }

    /**
     * Crops the source to the width-to-height ratio of a pointy-top hexagon, √3/2 ≈ 0.866, then
     * fits it into a 130x220 dp box and masks it to the hexagon.
     */
    public static Bitmap cropToHexagon(final Context context, final Bitmap src) {
        Intrinsics.checkNotNullParameter(context, "context");
        final Path hexagonPath = new Path();
        final double sqrt = Math.sqrt(3.0);
        final double divisor = 2.0;
        final double hexRatio = sqrt / divisor;
        src.getWidth();
        src.getHeight();
        Bitmap ret;
        // A source narrower than that ratio keeps its full width and is cut vertically around its
        // centre. For example, 866x1200 gives 866 / 0.866 = 1000 < 1200, so an 866x1000 strip is
        // taken from y = 100. Otherwise the full height is kept and the width becomes height ×
        // 0.866.
        if (src.getWidth() / hexRatio < src.getHeight()) {
            Log.e("TAG", "cropToHexagon: bitmap width : " + src.getWidth() + " height : " + src.getHeight());
            final int reqWidth = src.getWidth();
            final double reqHeight = reqWidth / hexRatio;
            Log.e("TAG", "cropToHexagon: reqWidth : " + reqWidth + " reqHeight : " + reqHeight);
            ret = Bitmap.createBitmap(src, 0, (int)((src.getHeight() - reqHeight) / divisor), reqWidth, (int)reqHeight);
            Intrinsics.checkNotNullExpressionValue(ret, "createBitmap(bitmap, 0, \u2026Width, reqHeight.toInt())");
        }
        else {
            final int reqHeight = src.getHeight();
            final double reqWidth = reqHeight * hexRatio;
            ret = Bitmap.createBitmap(src, (int)((src.getWidth() - reqWidth) / divisor), 0, (int)reqWidth, reqHeight);
            Intrinsics.checkNotNullExpressionValue(ret, "createBitmap(bitmap, ((b\u2026Width.toInt(), reqHeight)");
        }
        final Bitmap scaledBitmap = scaleBitmap(ret, (int)dpToPx(context, 130.0f), (int)dpToPx(context, 220.0f));
        // The half-height is the hexagon's radius, and integer division drops an odd pixel.
        final int height = scaledBitmap.getHeight() / 2;
        // Each side vertex sits √3/2 × radius from the centre, so the hexagon spans 0.866 ×
        // height, the same ratio the crop produced.
        final float horizontalOffset = (float)(Math.sqrt(3.0) / divisor * height);
        final float centerX = scaledBitmap.getWidth() / 2.0f;
        final float centerY = scaledBitmap.getHeight() / 2.0f;
        hexagonPath.moveTo(centerX, centerY + height);
        hexagonPath.lineTo(centerX - horizontalOffset, centerY + height / 2);
        hexagonPath.lineTo(centerX - horizontalOffset, centerY - height / 2);
        hexagonPath.lineTo(centerX, centerY - height);
        hexagonPath.lineTo(centerX + horizontalOffset, centerY - height / 2);
        hexagonPath.lineTo(centerX + horizontalOffset, centerY + height / 2);
        hexagonPath.close();
        final Bitmap hexagonBitmap = Bitmap.createBitmap(scaledBitmap.getWidth(), scaledBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNull(hexagonBitmap);
        final Canvas canvas = new Canvas(hexagonBitmap);
        final Paint paint = new Paint(1);
        paint.setColor(Color.RED);
        // The red fill only marks coverage. With SRC_IN, the bitmap drawn next keeps its pixels
        // only where the hexagon is, and the red never shows.
        canvas.drawPath(hexagonPath, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(scaledBitmap, 0.0f, 0.0f, paint);
        return hexagonBitmap;
    }

    /**
     * width and height are in dp and are converted below, while radius goes to CornerPathEffect
     * unchanged, in pixels.
     */
    public static Bitmap cropImage(final Context context, final Bitmap image, final int width, final int height, final int radius, final CroppingMethodEnum croppingMethod) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(croppingMethod, "croppingMethod");
        Bitmap newImage = image;
        // Only CENTER_CROP first cuts the image to the width-to-height ratio, using the same
        // centring rule as cropToHexagon. Other methods fit the whole image into the box, so the
        // output can be smaller than the box in one direction.
        if (croppingMethod == CroppingMethodEnum.CENTER_CROP) {
            final float targetRatio = width / (float)height;
            Bitmap ret;
            if (image.getWidth() / targetRatio < image.getHeight()) {
                final int targetWidth = image.getWidth();
                final float targetHeight = targetWidth / targetRatio;
                ret = Bitmap.createBitmap(image, 0, (int)((image.getHeight() - targetHeight) / 2), targetWidth, (int)targetHeight);
                Intrinsics.checkNotNullExpressionValue(ret, "createBitmap(\n          \u2026t()\n                    )");
            }
            else {
                final int targetHeight = image.getHeight();
                final float targetWidth = targetHeight * targetRatio;
                ret = Bitmap.createBitmap(image, (int)((image.getWidth() - targetWidth) / 2), 0, (int)targetWidth, targetHeight);
                Intrinsics.checkNotNullExpressionValue(ret, "createBitmap(\n          \u2026ght\n                    )");
            }
            newImage = ret;
        }
        final Bitmap scaledBitmap = scaleBitmap(newImage, (int)dpToPx(context, width), (int)dpToPx(context, height));
        final Path path = new Path();
        // The rectangle covers the whole scaled bitmap; only its corners are rounded by the path
        // effect.
        final float wd = scaledBitmap.getWidth();
        final float ht = scaledBitmap.getHeight();
        path.moveTo(0.0f, 0.0f);
        path.lineTo(wd, 0.0f);
        path.lineTo(wd, ht);
        path.lineTo(0.0f, ht);
        path.close();
        Bitmap bmp;
        // Both branches request an ARGB_8888 bitmap the size of the scaled image.
        if (Build.VERSION.SDK_INT >= 26) {
            bmp = Api26Bitmaps.createBitmap(scaledBitmap.getWidth(), scaledBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        else {
            bmp = Bitmap.createBitmap(scaledBitmap.getWidth(), scaledBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Intrinsics.checkNotNull(bmp);
        final Canvas canvas = new Canvas(bmp);
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.RED);
        paint.setPathEffect(new CornerPathEffect(radius));
        canvas.drawPath(path, paint);
        // SRC_IN keeps the image only inside the rounded rectangle, so the corners stay
        // transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(scaledBitmap, 0.0f, 0.0f, paint);
        return bmp;
    }

    /**
     * Tries deleting the Uri's path, then its canonical path, then the same name through
     * context.deleteFile. Each fallback runs only if the file still exists. The log line is
     * written whether or not a delete succeeded, and any exception is only logged.
     */
    public static void deleteImageFromUri(final Context context, final Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            final File file = new File(uri.getPath());
            file.delete();
            if (file.exists()) {
                file.getCanonicalFile().delete();
                if (file.exists()) {
                    context.deleteFile(file.getName());
                }
            }
            Log.e("ImageSaver", "deleteImageFromUri: ");
        }
        catch (final Exception exception) {
            Log.e("ImageSaver", "deleteImageFromUri: exception while deleting file " + exception);
        }
    }

    /**
     * Decodes the whole image, reopens the Uri to read its EXIF orientation, and turns the bitmap
     * with the same 6/3/8 mapping used when saving. IOException goes to the caller, and each
     * branch checks its bitmap with a Kotlin null check.
     */
    public static Bitmap readBitmapWithExifRotation(final ContentResolver contentResolver, final Uri uri) throws IOException {
        final InputStream imageStream = contentResolver.openInputStream(uri);
        Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
        if (imageStream != null) {
            imageStream.close();
        }
        final InputStream exifStream = contentResolver.openInputStream(uri);
        Integer orientation;
        if (exifStream != null) {
            try {
                orientation = new ExifReader(exifStream).readOrientation(1000);
            }
            finally {
                exifStream.close();
            }
        }
        else {
            orientation = null;
        }
        if (orientation != null && orientation == 6) {
            bitmap = ImageRotator.rotateImage(90, bitmap);
            Intrinsics.checkNotNullExpressionValue(bitmap, "rotateImage(bitmap, 90)");
        }
        else if (orientation != null && orientation == 3) {
            bitmap = ImageRotator.rotateImage(180, bitmap);
            Intrinsics.checkNotNullExpressionValue(bitmap, "rotateImage(bitmap, 180)");
        }
        else if (orientation != null && orientation == 8) {
            bitmap = ImageRotator.rotateImage(270, bitmap);
            Intrinsics.checkNotNullExpressionValue(bitmap, "rotateImage(bitmap, 270)");
        }
        else {
            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
        }
        return bitmap;
    }

    /**
     * Matrix.ScaleToFit.CENTER applies a single scale factor, min(newWidth / width, newHeight /
     * height), so the aspect ratio is kept. For example, 866x1000 into 260x440 gives 260x300. The
     * result has the scaled size and is not padded to the requested box.
     */
    public static Bitmap scaleBitmap(final Bitmap original, final int newWidth, final int newHeight) {
        final Matrix matrix = new Matrix();
        matrix.setRectToRect(new RectF(0.0f, 0.0f, original.getWidth(), original.getHeight()), new RectF(0.0f, 0.0f, newWidth, newHeight), Matrix.ScaleToFit.CENTER);
        final Bitmap ret = Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(ret, "createBitmap(bitmap,0,0,\u2026itmap.height,matrix,true)");
        return ret;
    }

    /**
     * Returns a file Uri only when both files/data and the named file exist; otherwise it returns
     * null.
     */
    public static Uri getSavedImageUri(final Context context, final String fileName) {
        Intrinsics.checkNotNullParameter(context, "context");
        final File filesDir = context.getFilesDir();
        final File dataDir = new File(filesDir, "data");
        if (dataDir.exists()) {
            final File imageFile = new File(dataDir, fileName);
            if (imageFile.exists()) {
                return Uri.fromFile(imageFile);
            }
        }
        return null;
    }

    public static Bitmap drawableToRoundedBitmap(final Context context, final Bitmap src, final int drawableIconID) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reading the field initializes its class before the drawable is loaded.
        final Object lock = ContextResources.LOCK;
        final Drawable drawable = DrawableLoader.getDrawable(context, drawableIconID);
        Bitmap scaledDrawableBitmap = null;
        // With no drawable, the source is returned unchanged.
        if (drawable == null) {
            return src;
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            Log.e("BitmapUtils", "drawableToBitmap: this is bitmap drwable");
            final BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
            bitmap = bitmapDrawable.getBitmap();
            Intrinsics.checkNotNullExpressionValue(bitmap, "drawable.bitmap");
        }
        else {
            Log.e("BitmapUtils", "drawableToBitmap: width " + drawable.getIntrinsicWidth() + " height " + drawable.getIntrinsicHeight());
            // A drawable that is not a BitmapDrawable is rasterised at its intrinsic size, which
            // must be positive for createBitmap to succeed.
            final Bitmap drawnBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(drawnBitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            Intrinsics.checkNotNullExpressionValue(drawnBitmap, "bitmap");
            bitmap = drawnBitmap;
        }
        scaledDrawableBitmap = scaleBitmap(bitmap, (int)dpToPx(context, 180.0f), (int)dpToPx(context, 200.0f));
        // The source is cut to the drawable's aspect ratio, using the same centring rule as
        // cropImage, before both are fitted into the same 180x200 dp box.
        final float expectedRatio = bitmap.getWidth() / (float)bitmap.getHeight();
        Bitmap croppedSource;
        if (src.getWidth() / expectedRatio < src.getHeight()) {
            final int reqWidth = src.getWidth();
            final float reqHeight = reqWidth / expectedRatio;
            croppedSource = Bitmap.createBitmap(src, 0, (int)((src.getHeight() - reqHeight) / 2), reqWidth, (int)reqHeight);
            Intrinsics.checkNotNullExpressionValue(croppedSource, "createBitmap(\n          \u2026toInt()\n                )");
        }
        else {
            final int reqHeight = src.getHeight();
            final float reqWidth = reqHeight * expectedRatio;
            croppedSource = Bitmap.createBitmap(src, (int)((src.getWidth() - reqWidth) / 2), 0, (int)reqWidth, reqHeight);
            Intrinsics.checkNotNullExpressionValue(croppedSource, "createBitmap(\n          \u2026qHeight\n                )");
        }
        final Bitmap img = scaleBitmap(croppedSource, (int)dpToPx(context, 180.0f), (int)dpToPx(context, 200.0f));
        final Bitmap result = Bitmap.createBitmap(img.getWidth(), img.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas mCanvas = new Canvas(result);
        final Paint paint = new Paint(1);
        paint.setPathEffect(new CornerPathEffect(20.0f));
        paint.setColor(Color.RED);
        // The drawable acts as a mask: with SRC_IN, the source is kept only where the drawable has
        // coverage, so the output takes the drawable's shape.
        mCanvas.drawBitmap(scaledDrawableBitmap, 0.0f, 0.0f, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        mCanvas.drawBitmap(img, 0.0f, 0.0f, paint);
        paint.setXfermode(null);
        Intrinsics.checkNotNullExpressionValue(result, "result");
        return result;
    }

    /**
     * Multiplies by the display density; at density 2.0, 600 dp becomes 1200 px. Every dp size in
     * this class goes through here.
     */
    public static float dpToPx(final Context context, float dp) {
        Intrinsics.checkNotNullParameter(context, "context");
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * A thread without a Looper gets null from myLooper, so this returns false on such threads.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // Kind 28 reads one unsigned byte; every other kind skips the given number of bytes.
    @Override
    public final int decodeElement(final ByteInput input, final int length, final Object previous, final int index) {
        final int currentKind = this.kind;
        int result = 0;
        // previous must be null, because any non-null object fails the cast to Void. For kind 28,
        // length is ignored, and for every other kind the result is 0.
        final Void ignored = (Void)previous;
        switch (currentKind) {
            case 28: {
                result = input.readUnsignedByte();
                break;
            }
            default: {
                input.skipBytes(length);
                break;
            }
        }
        return result;
    }

    /**
     * obj must be of the type the kind expects: SizedEntry for kind 24, SizedValue for kind 23,
     * and SizedMessage otherwise. A mismatch throws ClassCastException.
     */
    public final int getSerializedSize(final Object obj) {
        switch (this.kind) {
            default: {
                return ((SizedMessage)obj).messageSize();
            }
            case 24: {
                return ((SizedEntry)obj).entrySize();
            }
            case 23: {
                return ((SizedValue)obj).valueSize();
            }
        }
    }

    /**
     * Only kind 22 replaces the default Object text.
     */
    @Override
    public final String toString() {
        String s;
        if (this.kind != 22) {
            s = super.toString();
        }
        else {
            s = "service config is unused";
        }
        return s;
    }
}
