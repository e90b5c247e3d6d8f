/*
 * Exercises the content provider through the application's ContentResolver under Robolectric,
 * covering Uri matching, MIME types, insert, query, update, delete and the contract's helper
 * methods. Two helpers feed the tests: one inserts a client row and returns the Uri the provider
 * hands back, the other queries a Uri and joins the sorted name column into one string. Tests that
 * need data insert their own rows and then check them through that string or a cursor count.
 */
package com.quanolix.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import com.quanolix.provider.ContractoFM.Columnas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The provider that the manifest registers, reached as a caller would: through the ContentResolver. */
@RunWith(RobolectricTestRunner.class)
public class ProviderDeGastosTest {

    /**
     * Every test call goes through this resolver, so the provider is reached by authority routing
     * rather than by direct construction.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Sets only the code and name columns; the returned item Uri is what later tests use to
     * address that single row.
     */
    private Uri insertarCliente(String codigo, String nombre)
    {
        ContentValues valores = new ContentValues();
        valores.put(Columnas.CAMPO_COD_CLIENTE, codigo);
        valores.put(Columnas.CAMPO_NOMBRE_USER, nombre);
        return resolver.insert(ContractoFM.CONTENT_URI_CLIENTE, valores);
    }

    /**
     * Queries just the name column sorted by name and appends each value with a trailing ';', so
     * rows Ana and Luis give "Ana;Luis;" and no rows give "". The try block closes the cursor
     * before the string is returned.
     */
    private String nombres(Uri uri, String seleccion, String... argumentos)
    {
        StringBuilder nombres = new StringBuilder();
        try (Cursor cursor = resolver.query(uri, new String[]{Columnas.CAMPO_NOMBRE_USER}, seleccion, argumentos,
                Columnas.CAMPO_NOMBRE_USER)) {
            while (cursor.moveToNext()) {
                nombres.append(cursor.getString(0)).append(';');
            }
        }
        return nombres.toString();
    }

    @Test
    public void elMatcherDaElCodigoDeLaColeccionDelItemONoMatch()
    {
        assertEquals(ContractoFM.ALLROWS10, ProviderDeGastos.uriMatcher.match(ContractoFM.CONTENT_URI_PEDIDOS));
        assertEquals(ContractoFM.SINGLE_ROW10,
                ProviderDeGastos.uriMatcher.match(Uri.withAppendedPath(ContractoFM.CONTENT_URI_PEDIDOS, "42")));
        // The client item pattern rejects the non-numeric segment "abc", although article items
        // accept codes such as "A-001".
        assertEquals(UriMatcher.NO_MATCH,
                ProviderDeGastos.uriMatcher.match(Uri.withAppendedPath(ContractoFM.CONTENT_URI_CLIENTE, "abc")));
    }

    @Test
    public void getTypeDaElMimeDeColeccionDeItemYDeRfoto()
    {
        assertEquals(ContractoFM.MULTIPLE_MIME_CLIENTE, resolver.getType(ContractoFM.CONTENT_URI_CLIENTE));
        assertEquals(ContractoFM.SINGLE_MIME_ARTICULO,
                resolver.getType(Uri.withAppendedPath(ContractoFM.CONTENT_URI_ARTICULO, "A-001")));
        // The photo table has no fixed constants here, so the MIME type built from its table name
        // must equal what the provider reports for the Uri built from that same name.
        assertEquals(ContractoFM.generarMimeMultiple(Columnas.TABLA_IMG_REG_RFOTO),
                resolver.getType(ContractoFM.generarContentURI(Columnas.TABLA_IMG_REG_RFOTO)));
    }

    @Test
    public void insertaDosFilasYLasConsultaConSeleccion()
    {
        insertarCliente("C1", "Ana");
        insertarCliente("C2", "Luis");

        // Sorting by name puts Ana before Luis, and the "?" argument limits the second query to
        // C2.
        assertEquals("Ana;Luis;", nombres(ContractoFM.CONTENT_URI_CLIENTE, null));
        assertEquals("Luis;", nombres(ContractoFM.CONTENT_URI_CLIENTE, Columnas.CAMPO_COD_CLIENTE + "=?", "C2"));
    }

    @Test
    public void consultaUnaFilaPorSuUriYUnArticuloPorSuCodigo()
    {
        insertarCliente("C1", "Ana");
        Uri luis = insertarCliente("C2", "Luis");
        // An item Uri is combined with the caller's selection, so asking Luis's Uri for C1 returns
        // nothing.
        assertEquals("Luis;", nombres(luis, Columnas.CAMPO_COD_CLIENTE + "=?", "C2"));
        assertEquals("", nombres(luis, Columnas.CAMPO_COD_CLIENTE + "=?", "C1"));

        ContentValues articulo = new ContentValues();
        articulo.put(Columnas.CAMPO_ID_PRODUCTO, "A-001");
        articulo.put(Columnas.CAMPO_NOMBRE_PRODUCTO, "Tornillo");
        Uri uri = resolver.insert(ContractoFM.CONTENT_URI_ARTICULO, articulo);
        // Articles come back addressed by their product code, not by a row id.
        assertEquals(Uri.withAppendedPath(ContractoFM.CONTENT_URI_ARTICULO, "A-001"), uri);
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("Tornillo", cursor.getString(cursor.getColumnIndexOrThrow(Columnas.CAMPO_NOMBRE_PRODUCTO)));
        }

        // A code with a "/" stays one segment of the Uri that insert returns.
        articulo.put(Columnas.CAMPO_ID_PRODUCTO, "A/1");
        // A count of 1 shows that the provider reads the encoded segment back as the whole code.
        try (Cursor cursor = resolver.query(resolver.insert(ContractoFM.CONTENT_URI_ARTICULO, articulo), null, null,
                null, null)) {
            assertEquals(1, cursor.getCount());
        }
    }

    @Test
    public void actualizaUnaFilaYLaOtraNoCambia()
    {
        Uri ana = insertarCliente("C1", "Ana");
        insertarCliente("C2", "Luis");
        ContentValues valores = new ContentValues();
        valores.put(Columnas.CAMPO_NOMBRE_USER, "Ana Maria");

        // With no selection, the item Uri alone limits the update to Ana's row, so the count is 1.
        assertEquals(1, resolver.update(ana, valores, null, null));
        assertEquals("Ana Maria;Luis;", nombres(ContractoFM.CONTENT_URI_CLIENTE, null));
    }

    @Test
    public void borraUnaFilaYLaOtraQueda()
    {
        Uri ana = insertarCliente("C1", "Ana");
        insertarCliente("C2", "Luis");

        // Deleting through the item Uri removes only that row.
        assertEquals(1, resolver.delete(ana, null, null));
        assertEquals("Luis;", nombres(ContractoFM.CONTENT_URI_CLIENTE, null));
    }

    @Test
    public void unaUriSinRutaOUnItemEnInsertDaIllegalArgumentException()
    {
        // The provider has no route for this table's Uri, so the query is rejected, and the error
        // message must contain the Uri text.
        Uri sinRuta = ContractoFM.generarContentURI(Columnas.TABLA_UBICACIONTMP);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> resolver.query(sinRuta, null, null, null, null));
        assertTrue(error.getMessage().contains(sinRuta.toString()));

        Uri item = Uri.withAppendedPath(ContractoFM.CONTENT_URI_CLIENTE, "1");
        // Insert accepts only collection Uris; an item Uri fails even with empty values.
        assertThrows(IllegalArgumentException.class, () -> resolver.insert(item, new ContentValues()));
    }

    @Test
    public void losAyudantesDelContrato()
    {
        assertEquals("42", ContractoFM.obtenerId(Uri.withAppendedPath(ContractoFM.CONTENT_URI_PEDIDOS, "42")));
        // "%23" decodes to '#', so the segment "12#3" splits into "12" and "3".
        assertArrayEquals(new String[]{"12", "3"},
                Columnas.obtenerIdPedido2(Uri.parse(ContractoFM.CONTENT_URI_PEDIDOS + "/12%233")));
        // A null table name yields null instead of an exception.
        assertNull(ContractoFM.generarMimeItem(null));
        assertNull(ContractoFM.generarMimeMultiple(null));
        assertNull(ContractoFM.generarContentURI(null));
    }
}
