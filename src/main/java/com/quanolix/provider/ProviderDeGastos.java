/*
 * Resolves every incoming Uri to a Ruta through two lookups: uriMatcher.match gives an int code,
 * and RUTAS gives the table, MIME type, key column and item flag stored under that code. The call
 * is then handed to the SQLiteDatabase that BaseDatosGastos opens. Query, update and delete share
 * one path. For an item route, Ruta adds a key=? condition and the Uri's last segment to whatever
 * selection the caller sent, while a collection route passes the selection through untouched.
 * Insert accepts only collection routes and builds the new row's Uri from either the generated _ID
 * or the key value the caller supplied.
 */
package com.quanolix.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.util.SparseArray;

import com.quanolix.provider.ContractoFM.Columnas;

/**
 * The content provider behind ContractoFM, created by Android from the manifest. Each route that
 * ContractoFM's static block registers in uriMatcher names one table of BaseDatosGastos: an
 * ALLROWS code the whole table, a SINGLE_ROW code the row whose key is the Uri's last segment.
 */
public class ProviderDeGastos extends ContentProvider {

    /**
     * Created and filled only by ContractoFM's static block. It has no initializer, which would run
     * after that block and wipe its routes.
     */
    public static UriMatcher uriMatcher;

    /* codigo del matcher -> su tabla */
    private static final SparseArray<Ruta> RUTAS = new SparseArray<>();

    static{
        // Reading the MIME fields below initializes ContractoFM, whose static block fills uriMatcher.
        ruta(ContractoFM.ALLROWS, ContractoFM.SINGLE_ROW, Columnas.TABLA_CLIENTE,
                ContractoFM.MULTIPLE_MIME_CLIENTE, ContractoFM.SINGLE_MIME_CLIENTE);
        // Each call registers two codes for one table. Every call in this block uses _ID as the
        // key, except the article route, which passes its own column.
        ruta(ContractoFM.ALLROWS4, ContractoFM.SINGLE_ROW4, Columnas.TABLE_ESTADO_USER,
                ContractoFM.MULTIPLE_MIME_ESTADOUSER, ContractoFM.SINGLE_MIME_ESTADOUSER);
        ruta(ContractoFM.ALLROWS5, ContractoFM.SINGLE_ROW5, Columnas.TABLE_TIPO_USER,
                ContractoFM.MULTIPLE_MIME_TIPOUSER, ContractoFM.SINGLE_MIME_TIPOUSER);
        ruta(ContractoFM.ALLROWS6, ContractoFM.SINGLE_ROW6, Columnas.TABLA_USUARIO,
                ContractoFM.MULTIPLE_MIME_USUARIO, ContractoFM.SINGLE_MIME_USUARIO);
        // "articulo/*": the item segment is the article's code, not its _id.
        ruta(ContractoFM.ALLROWS7, ContractoFM.SINGLE_ROW7, Columnas.TABLA_PRODUCTO,
                ContractoFM.MULTIPLE_MIME_ARTICULO, ContractoFM.SINGLE_MIME_ARTICULO, Columnas.CAMPO_ID_PRODUCTO);
        ruta(ContractoFM.ALLROWS8, ContractoFM.SINGLE_ROW8, Columnas.TABLA_TIPO_PAGO,
                ContractoFM.MULTIPLE_MIME_TIPOPAGO, ContractoFM.SINGLE_MIME_TIPOPAGO);
        ruta(ContractoFM.ALLROWS9, ContractoFM.SINGLE_ROW9, Columnas.TABLA_STATUS,
                ContractoFM.MULTIPLE_MIME_STATUS, ContractoFM.SINGLE_MIME_STATUS);
        // If two calls were given the same code, SparseArray.put would keep only the later Ruta,
        // so each ALLROWS and SINGLE_ROW constant must be distinct across this whole block.
        ruta(ContractoFM.ALLROWS10, ContractoFM.SINGLE_ROW10, Columnas.TABLA_PEDIDOS,
                ContractoFM.MULTIPLE_MIME_PEDIDOS, ContractoFM.SINGLE_MIME_PEDIDOS);
        ruta(ContractoFM.ALLROWS11, ContractoFM.SINGLE_ROW11, Columnas.TABLA_ART_PEDIDO,
                ContractoFM.MULTIPLE_MIME_ARTPEDIDO, ContractoFM.SINGLE_MIME_ARTPEDIDO);
        ruta(ContractoFM.ALLROWS12, ContractoFM.SINGLE_ROW12, Columnas.TABLA_SOLICITUD_ANULACION,
                ContractoFM.MULTIPLE_MIME_SOLICITUDANUL, ContractoFM.SINGLE_MIME_SOLICITUDANUL);
        ruta(ContractoFM.ALLROWS13, ContractoFM.SINGLE_ROW13, Columnas.TABLA_CAMBIO_STATUS,
                ContractoFM.MULTIPLE_MIME_CAMBIOSTATUS, ContractoFM.SINGLE_MIME_CAMBIOSTATUS);
        ruta(ContractoFM.ALLROWS14, ContractoFM.SINGLE_ROW14, Columnas.TABLA_UBICACION,
                ContractoFM.MULTIPLE_MIME_UBICACION, ContractoFM.SINGLE_MIME_UBICACION);
        ruta(ContractoFM.ALLROWS15, ContractoFM.SINGLE_ROW15, Columnas.TABLA_ESTADO_COMISION,
                ContractoFM.MULTIPLE_MIME_ESTADO_COMISION, ContractoFM.SINGLE_MIME_ESTADO_COMISION);
        ruta(ContractoFM.ALLROWS16, ContractoFM.SINGLE_ROW16, Columnas.TABLA_COMISIONES,
                ContractoFM.MULTIPLE_MIME_COMISIONES, ContractoFM.SINGLE_MIME_COMISIONES);
        ruta(ContractoFM.ALLROWS17, ContractoFM.SINGLE_ROW17, Columnas.TABLA_ESTADO_GRAL,
                ContractoFM.MULTIPLE_MIME_ESTADO_GRAL, ContractoFM.SINGLE_MIME_ESTADO_GRAL);
        ruta(ContractoFM.ALLROWS18, ContractoFM.SINGLE_ROW18, Columnas.TABLA_MONEDAS,
                ContractoFM.MULTIPLE_MIME_MONEDAS, ContractoFM.SINGLE_MIME_MONEDAS);
        ruta(ContractoFM.ALLROWS19, ContractoFM.SINGLE_ROW19, Columnas.TABLA_TIPO_COMISIONES,
                ContractoFM.MULTIPLE_MIME_TIPO_COMISIONES, ContractoFM.SINGLE_MIME_TIPO_COMISIONES);
        ruta(ContractoFM.ALLROWS20, ContractoFM.SINGLE_ROW20, Columnas.TABLA_ERRORES,
                ContractoFM.MULTIPLE_MIME_ERRORES, ContractoFM.SINGLE_MIME_ERRORES);
        ruta(ContractoFM.ALLROWS21, ContractoFM.SINGLE_ROW21, Columnas.TABLA_PARAMETRO,
                ContractoFM.MULTIPLE_MIME_PARAMETRO, ContractoFM.SINGLE_MIME_PARAMETRO);
        ruta(ContractoFM.ALLROWS22, ContractoFM.SINGLE_ROW22, Columnas.TABLA_BANCO,
                ContractoFM.MULTIPLE_MIME_BANCO, ContractoFM.SINGLE_MIME_BANCO);
        ruta(ContractoFM.ALLROWS23, ContractoFM.SINGLE_ROW23, Columnas.TABLA_REGISTRO_FORMAPAGO,
                ContractoFM.MULTIPLE_MIME_FORMAPAGO, ContractoFM.SINGLE_MIME_FORMAPAGO);
        ruta(ContractoFM.ALLROWS24, ContractoFM.SINGLE_ROW24, Columnas.TABLA_FACTURA_CLIENTE,
                ContractoFM.MULTIPLE_MIME_FACTURACLIENTE, ContractoFM.SINGLE_MIME_FACTURACLIENTE);
        ruta(ContractoFM.ALLROWS25, ContractoFM.SINGLE_ROW25, Columnas.TABLA_REGISTRO_PAGO,
                ContractoFM.MULTIPLE_MIME_REGISTROPAGO, ContractoFM.SINGLE_MIME_REGISTROPAGO);
        ruta(ContractoFM.ALLROWS26, ContractoFM.SINGLE_ROW26, Columnas.TABLA_LIMITE_CREDITO,
                ContractoFM.MULTIPLE_MIME_LIMITECREDITO, ContractoFM.SINGLE_MIME_LIMITECREDITO);
        ruta(ContractoFM.ALLROWS27, ContractoFM.SINGLE_ROW27, Columnas.TABLA_TIPOPAGO_CLIENT,
                ContractoFM.MULTIPLE_MIME_TIPOPAGO_CLIENT, ContractoFM.SINGLE_MIME_TIPOPAGO_CLIENT);
        ruta(ContractoFM.ALLROWS28, ContractoFM.SINGLE_ROW28, Columnas.TABLA_INDICADORES_VEND,
                ContractoFM.MULTIPLE_MIME_INDICADORES_VEND, ContractoFM.SINGLE_MIME_INDICADORES_VEND);
        ruta(ContractoFM.ALLROWS29, ContractoFM.SINGLE_ROW29, Columnas.TABLA_DATOS_INDICADOR,
                ContractoFM.MULTIPLE_MIME_DATOS_INDICADOR, ContractoFM.SINGLE_MIME_DATOS_INDICADOR);
        ruta(ContractoFM.ALLROWS30, ContractoFM.SINGLE_ROW30, Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND,
                ContractoFM.MULTIPLE_MIME_VALOR_INDICADOR, ContractoFM.SINGLE_MIME_VALOR_INDICADOR);
        ruta(ContractoFM.ALLROWS31, ContractoFM.SINGLE_ROW31, Columnas.TABLA_PLAN_VISITA,
                ContractoFM.MULTIPLE_MIME_PLAN_VISITA, ContractoFM.SINGLE_MIME_PLAN_VISITA);
        ruta(ContractoFM.ALLROWS32, ContractoFM.SINGLE_ROW32, Columnas.TABLA_UNIDAD_VENTA,
                ContractoFM.MULTIPLE_MIME_UNIDAD_VENTA, ContractoFM.SINGLE_MIME_UNIDAD_VENTA);
        ruta(ContractoFM.ALLROWS33, ContractoFM.SINGLE_ROW33, Columnas.TABLA_ARTICULO_UNIDAD,
                ContractoFM.MULTIPLE_MIME_ARTICULO_UNIDAD, ContractoFM.SINGLE_MIME_ARTICULO_UNIDAD);
        ruta(ContractoFM.ALLROWS34, ContractoFM.SINGLE_ROW34, Columnas.TABLA_TIPO_VISITA,
                ContractoFM.MULTIPLE_MIME_TIPO_VISITA, ContractoFM.SINGLE_MIME_TIPO_VISITA);
        ruta(ContractoFM.ALLROWS35, ContractoFM.SINGLE_ROW35, Columnas.TABLA_TIPO_MOTIVO_VISITA,
                ContractoFM.MULTIPLE_MIME_TIPO_MOTIVO_VISITA, ContractoFM.SINGLE_MIME_TIPO_MOTIVO_VISITA);
        ruta(ContractoFM.ALLROWS36, ContractoFM.SINGLE_ROW36, Columnas.TABLA_REGISTRO_VISITA,
                ContractoFM.MULTIPLE_MIME_REGISTRO_VISITA, ContractoFM.SINGLE_MIME_REGISTRO_VISITA);
        ruta(ContractoFM.ALLROWS37, ContractoFM.SINGLE_ROW37, Columnas.TABLA_IMG_PRODUCT,
                ContractoFM.MULTIPLE_MIME_IMG_PRODUCT, ContractoFM.SINGLE_MIME_IMG_PRODUCT);
        ruta(ContractoFM.ALLROWS38, ContractoFM.SINGLE_ROW38, Columnas.TABLA_TASA_HD,
                ContractoFM.MULTIPLE_MIME_TASA_HD, ContractoFM.SINGLE_MIME_TASA_HD);
        ruta(ContractoFM.ALLROWS39, ContractoFM.SINGLE_ROW39, Columnas.TABLA_FICHA_TECNICA,
                ContractoFM.MULTIPLE_MIME_FICHA_TECNICA, ContractoFM.SINGLE_MIME_FICHA_TECNICA);
        ruta(ContractoFM.ALLROWS40, ContractoFM.SINGLE_ROW40, Columnas.TABLA_RETENCIONES_REG_PAGO,
                ContractoFM.MULTIPLE_MIME_RETENCIONES, ContractoFM.SINGLE_MIME_RETENCIONES);
        ruta(ContractoFM.ALLROWS41, ContractoFM.SINGLE_ROW41, Columnas.TABLA_RETENCIONES_EMPRESA,
                ContractoFM.MULTIPLE_MIME_RETENCIONES_EMPRESAS, ContractoFM.SINGLE_MIME_RETENCIONES_EMPRESAS);
        ruta(ContractoFM.ALLROWS42, ContractoFM.SINGLE_ROW42, Columnas.TABLA_REGISTRO_RETENCIONES,
                ContractoFM.MULTIPLE_MIME_REGISTRO_RETENCION, ContractoFM.SINGLE_MIME_REGISTRO_RETENCION);
        ruta(ContractoFM.ALLROWS43, ContractoFM.SINGLE_ROW43, Columnas.TABLA_REGISTRO_PAGO_TMP,
                ContractoFM.MULTIPLE_MIME_REGISTRO_PAGO_TMP, ContractoFM.SINGLE_MIME_REGISTRO_PAGO_TMP);
        ruta(ContractoFM.ALLROWS44, ContractoFM.SINGLE_ROW44, Columnas.TABLA_REGISTRO_RETENCIONES_TMP,
                ContractoFM.MULTIPLE_MIME_REGISTRO_RETENCIONES_TMP, ContractoFM.SINGLE_MIME_REGISTRO_RETENCIONES_TMP);
        ruta(ContractoFM.ALLROWS45, ContractoFM.SINGLE_ROW45, Columnas.TABLA_SYNC,
                ContractoFM.MULTIPLE_MIME_TABLA_SYNC, ContractoFM.SINGLE_MIME_TABLA_SYNC);
        ruta(ContractoFM.ALLROWS46, ContractoFM.SINGLE_ROW46, Columnas.TABLA_CONFIG,
                ContractoFM.MULTIPLE_MIME_TABLA_CONFIG, ContractoFM.SINGLE_MIME_TABLA_CONFIG);
        ruta(ContractoFM.ALLROWS47, ContractoFM.SINGLE_ROW47, Columnas.TABLA_TIPO_DOCUMENTO,
                ContractoFM.MULTIPLE_MIME_TIPO_DOCUMENTO, ContractoFM.SINGLE_MIME_TIPO_DOCUMENTO);
        // A code that ContractoFM adds to uriMatcher but that is not registered in this block
        // still matches, but RUTAS has nothing under it, so every operation on such a Uri throws
        // IllegalArgumentException from ruta(Uri).
        ruta(ContractoFM.ALLROWS49, ContractoFM.SINGLE_ROW49, Columnas.TABLA_RECIBO_COBRANZA,
                ContractoFM.MULTIPLE_MIME_RECIBO_COBRANZA, ContractoFM.SINGLE_MIME_RECIBO_COBRANZA);
        ruta(ContractoFM.ALLROWS50, ContractoFM.SINGLE_ROW50, Columnas.TABLA_RECIBOS_FACTURAS,
                ContractoFM.MULTIPLE_MIME_RECIBOS_FACTURAS, ContractoFM.SINGLE_MIME_RECIBOS_FACTURAS);
        ruta(ContractoFM.ALLROWS51, ContractoFM.SINGLE_ROW51, Columnas.TABLA_TIPO_LISTA_PRECIO,
                ContractoFM.MULTIPLE_MIME_TIPO_LISTA_PRECIO, ContractoFM.SINGLE_MIME_TIPO_LISTA_PRECIO);
        ruta(ContractoFM.ALLROWS52, ContractoFM.SINGLE_ROW52, Columnas.TABLA_PRECIO_ARTICULO,
                ContractoFM.MULTIPLE_MIME_PRECIOS_ARTICULO, ContractoFM.SINGLE_MIME_PRECIOS_ARTICULO);
        ruta(ContractoFM.ALLROWS55, ContractoFM.SINGLE_ROW55, Columnas.TABLA_PRODUCT_S,
                ContractoFM.MULTIPLE_MIME_PRODUCT_S, ContractoFM.SINGLE_MIME_PRODUCT_S);
        ruta(ContractoFM.ALLROWS56, ContractoFM.SINGLE_ROW56, Columnas.TABLA_TIPO_NOTIFICACION,
                ContractoFM.MULTIPLE_MIME_TIPO_NOTIFICACION, ContractoFM.SINGLE_MIME_TIPO_NOTIFICACION);
        ruta(ContractoFM.ALLROWS57, ContractoFM.SINGLE_ROW57, Columnas.TABLA_MSJ_NOTIFICACION,
                ContractoFM.MULTIPLE_MIME_MSJ_NOTIFICACION, ContractoFM.SINGLE_MIME_MSJ_NOTIFICACION);
        ruta(ContractoFM.ALLROWS58, ContractoFM.SINGLE_ROW58, Columnas.TABLA_USER_NOTIFICACION,
                ContractoFM.MULTIPLE_MIME_USER_NOTIFICACION, ContractoFM.SINGLE_MIME_USER_NOTIFICACION);
        // The three rfoto tables have no MIME constants in ContractoFM.
        ruta(ContractoFM.ALLROWS59, ContractoFM.SINGLE_ROW59, Columnas.TABLA_TIPO_RFOTO,
                ContractoFM.generarMimeMultiple(Columnas.TABLA_TIPO_RFOTO), ContractoFM.generarMimeItem(Columnas.TABLA_TIPO_RFOTO));
        // generarMimeMultiple and generarMimeItem run once, here, during class initialization, and
        // the strings they return are what getType answers for these routes.
        ruta(ContractoFM.ALLROWS60, ContractoFM.SINGLE_ROW60, Columnas.TABLA_REGISTRO_RFOTO,
                ContractoFM.generarMimeMultiple(Columnas.TABLA_REGISTRO_RFOTO), ContractoFM.generarMimeItem(Columnas.TABLA_REGISTRO_RFOTO));
        ruta(ContractoFM.ALLROWS61, ContractoFM.SINGLE_ROW61, Columnas.TABLA_IMG_REG_RFOTO,
                ContractoFM.generarMimeMultiple(Columnas.TABLA_IMG_REG_RFOTO), ContractoFM.generarMimeItem(Columnas.TABLA_IMG_REG_RFOTO));
        ruta(ContractoFM.ALLROWS62, ContractoFM.SINGLE_ROW62, Columnas.TABLA_TMP_IMGUPLOAD,
                ContractoFM.MULTIPLE_MIME_TMP_IMGUPLOAD, ContractoFM.SINGLE_MIME_TMP_IMGUPLOAD);
        ruta(ContractoFM.ALLROWS63, ContractoFM.SINGLE_ROW63, Columnas.TABLA_IMGUPLOAD,
                ContractoFM.MULTIPLE_MIME_IMGUPLOAD, ContractoFM.SINGLE_MIME_IMGUPLOAD);
        ruta(ContractoFM.ALLROWS74, ContractoFM.SINGLE_ROW74, Columnas.TABLA_NUEVO_CLIENTE,
                ContractoFM.MULTIPLE_MIME_NUEVO_CLIENTE, ContractoFM.SINGLE_MIME_NUEVO_CLIENTE);
        ruta(ContractoFM.ALLROWS75, ContractoFM.SINGLE_ROW75, Columnas.TABLA_PRESUPUESTO,
                ContractoFM.MULTIPLE_MIME_PRESUPUESTO, ContractoFM.SINGLE_MIME_PRESUPUESTO);
        ruta(ContractoFM.ALLROWS76, ContractoFM.SINGLE_ROW76, Columnas.TABLA_ART_PRESUPUESTO,
                ContractoFM.MULTIPLE_MIME_ART_PRESUPUESTO, ContractoFM.SINGLE_MIME_ART_PRESUPUESTO);
        ruta(ContractoFM.ALLROWS77, ContractoFM.SINGLE_ROW77, Columnas.TABLA_TIPO_CFOTO,
                ContractoFM.MULTIPLE_MIME_TIPO_CFOTO, ContractoFM.SINGLE_MIME_TIPO_CFOTO);
        ruta(ContractoFM.ALLROWS78, ContractoFM.SINGLE_ROW78, Columnas.TABLA_REGISTRO_CFOTO,
                ContractoFM.MULTIPLE_MIME_REGISTRO_CFOTO, ContractoFM.SINGLE_MIME_REGISTRO_CFOTO);
        ruta(ContractoFM.ALLROWS79, ContractoFM.SINGLE_ROW79, Columnas.TABLA_IMG_REG_CFOTO,
                ContractoFM.MULTIPLE_MIME_IMG_REG_CFOTO, ContractoFM.SINGLE_MIME_IMG_REG_CFOTO);
        ruta(ContractoFM.ALLROWS80, ContractoFM.SINGLE_ROW80, Columnas.TABLA_ALMACENES,
                ContractoFM.MULTIPLE_MIME_ALMACENES, ContractoFM.SINGLE_MIME_ALMACENES);
        ruta(ContractoFM.ALLROWS81, ContractoFM.SINGLE_ROW81, Columnas.TABLA_CLIENTALMACEN,
                ContractoFM.MULTIPLE_MIME_ALMACEN_CLIENTE, ContractoFM.SINGLE_MIME_ALMACEN_CLIENTE);
        ruta(ContractoFM.ALLROWS82, ContractoFM.SINGLE_ROW82, Columnas.TABLA_STOCKALMACEN,
                ContractoFM.MULTIPLE_MIME_ALMACEN_STOCK, ContractoFM.SINGLE_MIME_ALMACEN_STOCK);
        ruta(ContractoFM.ALLROWS83, ContractoFM.SINGLE_ROW83, Columnas.TABLA_ITEM_FACTURA,
                ContractoFM.MULTIPLE_MIME_ITEM_FACTURA, ContractoFM.SINGLE_MIME_ITEM_FACTURA);
        // Last route. RUTAS is complete before any provider method can run, because class
        // initialization finishes before an instance exists.
        ruta(ContractoFM.ALLROWS84, ContractoFM.SINGLE_ROW84, Columnas.TABLA_REGISTRO_EVENTO,
                ContractoFM.MULTIPLE_MIME_REGISTRO_EVENTOS, ContractoFM.SINGLE_MIME_REGISTRO_EVENTOS);
    }

    /**
     * Stays null until onCreate runs; every query, insert, update and delete dereferences it.
     */
    private BaseDatosGastos baseDatos;

    /**
     * Shorthand for the usual case, where an item Uri's last segment is the row's _ID.
     */
    private static void ruta(int todas, int una, String tabla, String mimeMultiple, String mimeItem)
    {
        ruta(todas, una, tabla, mimeMultiple, mimeItem, Columnas._ID);
    }

    /**
     * Both Rutas share the table and key column. The all-rows one has item false, so insert is the
     * only method that reads its key, to build the returned Uri. The single-row one uses its key
     * in every WHERE clause it adds.
     */
    private static void ruta(int todas, int una, String tabla, String mimeMultiple, String mimeItem, String clave)
    {
        RUTAS.put(todas, new Ruta(tabla, mimeMultiple, clave, false));
        RUTAS.put(una, new Ruta(tabla, mimeItem, clave, true));
    }

    /** The route of a Uri, or IllegalArgumentException when no route takes it. */
    private static Ruta ruta(Uri uri)
    {
        // For a Uri with no registered pattern, match returns UriMatcher.NO_MATCH, which is -1. As
        // long as no ALLROWS or SINGLE_ROW constant equals that value, RUTAS.get returns null and
        // the exception below follows.
        Ruta ruta = RUTAS.get(uriMatcher.match(uri));
        if (ruta == null) {
            throw new IllegalArgumentException("Uri desconocida: " + uri);
        }
        return ruta;
    }

    @Override
    public boolean onCreate()
    {
        // Constructing the helper does not touch the disk, so provider startup stays cheap; the
        // file is created or upgraded on the first database call. Returning true reports a
        // successful load.
        baseDatos = new BaseDatosGastos(getContext());
        return true;
    }

    @Override
    public String getType(Uri uri)
    {
        // Answers from the stored MIME strings without opening the database; an unknown Uri throws
        // instead of returning null.
        return ruta(uri).tipo;
    }

    @Override
    public Cursor query(Uri uri, String[] proyeccion, String seleccion, String[] argumentos, String orden)
    {
        // Example: an item Uri whose last segment is 5, with selection a=? and the argument x,
        // reaches SQLite as the WHERE clause (a=?) AND (_ID=?) with arguments x and 5. The same
        // Uri with no selection becomes just _ID=? with 5.
        Ruta ruta = ruta(uri);
        // No GROUP BY or HAVING is passed. A null proyeccion returns every column, including _ID
        // and the three sync columns, and a null orden leaves row order to SQLite.
        return baseDatos.getReadableDatabase().query(ruta.tabla, proyeccion, ruta.seleccion(seleccion),
                ruta.argumentos(uri, argumentos), null, null, orden);
    }

    @Override
    public Uri insert(Uri uri, ContentValues valores)
    {
        Ruta ruta = ruta(uri);
        // An item Uri already names an existing row, so inserting through it is refused before the
        // database is opened.
        if (ruta.item) {
            throw new IllegalArgumentException("Uri de un solo registro en insert: " + uri);
        }
        // insertOrThrow raises an SQLException when the row can't be inserted, instead of
        // returning -1 as insert would, so the code below never builds a Uri from a failed id.
        long id = baseDatos.getWritableDatabase().insertOrThrow(ruta.tabla, null, valores);
        // For _ID-keyed routes the result is the collection Uri with the new rowid appended; a
        // collection Uri ending in /t with id 12 gives /t/12.
        if (Columnas._ID.equals(ruta.clave)) {
            return ContentUris.withAppendedId(uri, id);
        }
        // For a route keyed on another column, the generated _ID is not returned. The caller's
        // value for that column in valores is appended as the last segment instead, so the insert
        // must carry that value for the result to name the row.
        return uri.buildUpon().appendPath(valores.getAsString(ruta.clave)).build();
    }

    @Override
    public int update(Uri uri, ContentValues valores, String seleccion, String[] argumentos)
    {
        Ruta ruta = ruta(uri);
        // On an all-rows route the caller's selection is used as is, so a null selection updates
        // every row of the table; the return value is the number of rows changed.
        return baseDatos.getWritableDatabase().update(ruta.tabla, valores, ruta.seleccion(seleccion),
                ruta.argumentos(uri, argumentos));
    }

    @Override
    public int delete(Uri uri, String seleccion, String[] argumentos)
    {
        Ruta ruta = ruta(uri);
        // As with update, an all-rows route with a null selection removes every row of the table.
        return baseDatos.getWritableDatabase().delete(ruta.tabla, ruta.seleccion(seleccion),
                ruta.argumentos(uri, argumentos));
    }

    /** One matcher code: its table, its MIME type, and whether it names a single row. */
    private static final class Ruta {
        /**
         * Table name handed to SQLiteDatabase; each ruta call stores it in two Rutas.
         */
        final String tabla;
        /**
         * The MIME string getType returns for this code.
         */
        final String tipo;
        /* the column that an item Uri's last segment names */
        final String clave;
        /**
         * True for SINGLE_ROW codes. It turns on the extra WHERE term and argument, and it makes
         * insert reject the Uri.
         */
        final boolean item;

        Ruta(String tabla, String tipo, String clave, boolean item)
        {
            this.tabla = tabla;
            this.tipo = tipo;
            this.clave = clave;
            this.item = item;
        }

        /** The caller's selection, ANDed with the item's key for an item route. */
        String seleccion(String seleccion)
        {
            // concatenateWhere wraps each part in parentheses when both are present, so an OR in
            // the caller's selection stays grouped apart from the key condition. With a null or
            // empty selection, the result is just the key=? term.
            return item ? DatabaseUtils.concatenateWhere(seleccion, clave + "=?") : seleccion;
        }

        /** The caller's arguments, followed by the item Uri's last segment for an item route. */
        String[] argumentos(Uri uri, String[] argumentos)
        {
            // The key value goes last because its placeholder is the last one in the clause that
            // seleccion builds, so the caller's placeholders keep their own arguments. With null
            // caller arguments, appendSelectionArgs returns only the key.
            return item ? DatabaseUtils.appendSelectionArgs(argumentos, new String[]{ContractoFM.obtenerId(uri)})
                    : argumentos;
        }
    }
}
